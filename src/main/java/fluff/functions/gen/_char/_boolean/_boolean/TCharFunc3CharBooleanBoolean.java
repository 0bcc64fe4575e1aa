/*
 * Char plus two booleans to char; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TCharFunc3CharBooleanBoolean<T extends Throwable> {
    char invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
