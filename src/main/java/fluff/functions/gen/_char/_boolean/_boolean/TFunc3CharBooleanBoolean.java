/*
 * Char plus two booleans to R; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TFunc3CharBooleanBoolean<R, T extends Throwable> {
    R invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
