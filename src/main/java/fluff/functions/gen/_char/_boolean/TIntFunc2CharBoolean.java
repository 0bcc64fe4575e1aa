/*
 * Char-and-boolean to int lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TIntFunc2CharBoolean<T extends Throwable> {
    int invoke(char arg0, boolean arg1) throws T;
}
