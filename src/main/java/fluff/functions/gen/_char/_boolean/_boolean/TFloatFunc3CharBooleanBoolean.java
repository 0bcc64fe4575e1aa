/*
 * Char plus two booleans to float; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TFloatFunc3CharBooleanBoolean<T extends Throwable> {
    float invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
