/*
 * Char plus two booleans to byte; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TByteFunc3CharBooleanBoolean<T extends Throwable> {
    byte invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
