/*
 * Lambda target that maps a char, a float and a boolean to a double.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface DoubleFunc3CharFloatBoolean {

	double invoke(char arg1, float arg2, boolean arg3);
}
