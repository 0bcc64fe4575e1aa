/*
 * Char-to-byte lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TByteFunc1Char<T extends Throwable> {
    byte invoke(char arg0) throws T;
}
