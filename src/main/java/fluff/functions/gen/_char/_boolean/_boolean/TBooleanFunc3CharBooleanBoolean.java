/*
 * Char plus two booleans to boolean; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TBooleanFunc3CharBooleanBoolean<T extends Throwable> {
    boolean invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
