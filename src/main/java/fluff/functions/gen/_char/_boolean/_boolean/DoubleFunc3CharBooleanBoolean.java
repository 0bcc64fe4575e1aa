/*
 * Lambda target taking a char and two booleans, returning double.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface DoubleFunc3CharBooleanBoolean {
    double invoke(char arg0, boolean arg1, boolean arg2);
}
