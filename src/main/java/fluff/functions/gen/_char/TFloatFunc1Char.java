/*
 * Char-to-float lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TFloatFunc1Char<T extends Throwable> {
    float invoke(char arg0) throws T;
}
