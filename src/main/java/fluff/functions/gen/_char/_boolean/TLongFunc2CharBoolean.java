/*
 * Char-and-boolean to long lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TLongFunc2CharBoolean<T extends Throwable> {
    long invoke(char arg0, boolean arg1) throws T;
}
