/*
 * Char plus two booleans to int; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TIntFunc3CharBooleanBoolean<T extends Throwable> {
    int invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
