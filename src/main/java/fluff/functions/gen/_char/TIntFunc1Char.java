/*
 * Char-to-int lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TIntFunc1Char<T extends Throwable> {
    int invoke(char arg0) throws T;
}
