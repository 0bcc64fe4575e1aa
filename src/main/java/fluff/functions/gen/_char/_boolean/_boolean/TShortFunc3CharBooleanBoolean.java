/*
 * Char plus two booleans to short; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TShortFunc3CharBooleanBoolean<T extends Throwable> {
    short invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
