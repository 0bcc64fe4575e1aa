/*
 * Char-to-boolean lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TBooleanFunc1Char<T extends Throwable> {
    boolean invoke(char arg0) throws T;
}
