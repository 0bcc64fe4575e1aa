/*
 * Char-and-boolean to short lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TShortFunc2CharBoolean<T extends Throwable> {
    short invoke(char arg0, boolean arg1) throws T;
}
