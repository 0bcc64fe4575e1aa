/*
 * Char plus two booleans to double; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TDoubleFunc3CharBooleanBoolean<T extends Throwable> {
    double invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
