/*
 * Lambda target that maps a char, a float and a boolean to a float.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface FloatFunc3CharFloatBoolean {

	float invoke(char arg1, float arg2, boolean arg3);
}
