/*
 * Char-to-short lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TShortFunc1Char<T extends Throwable> {
    short invoke(char arg0) throws T;
}
