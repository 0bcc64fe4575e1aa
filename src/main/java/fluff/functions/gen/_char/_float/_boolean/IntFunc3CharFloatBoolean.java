/*
 * Lambda target that maps a char, a float and a boolean to an int.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface IntFunc3CharFloatBoolean {

	int invoke(char arg1, float arg2, boolean arg3);
}
