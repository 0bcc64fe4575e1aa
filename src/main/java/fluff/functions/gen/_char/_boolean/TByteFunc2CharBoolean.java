/*
 * Char-and-boolean to byte lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TByteFunc2CharBoolean<T extends Throwable> {
    byte invoke(char arg0, boolean arg1) throws T;
}
