/*
 * Char-to-char lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TCharFunc1Char<T extends Throwable> {
    char invoke(char arg0) throws T;
}
