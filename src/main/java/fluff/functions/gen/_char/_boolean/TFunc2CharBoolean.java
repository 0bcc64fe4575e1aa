/*
 * Char-and-boolean to R lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TFunc2CharBoolean<R, T extends Throwable> {
    R invoke(char arg0, boolean arg1) throws T;
}
