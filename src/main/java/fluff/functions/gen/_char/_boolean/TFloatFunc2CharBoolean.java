/*
 * Char-and-boolean to float lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TFloatFunc2CharBoolean<T extends Throwable> {
    float invoke(char arg0, boolean arg1) throws T;
}
