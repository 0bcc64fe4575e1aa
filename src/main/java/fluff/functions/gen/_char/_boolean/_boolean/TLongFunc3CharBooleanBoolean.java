/*
 * Char plus two booleans to long; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TLongFunc3CharBooleanBoolean<T extends Throwable> {
    long invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
