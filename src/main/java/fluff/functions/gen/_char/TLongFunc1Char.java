/*
 * Char-to-long lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TLongFunc1Char<T extends Throwable> {
    long invoke(char arg0) throws T;
}
