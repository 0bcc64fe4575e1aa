/*
 * Lambda target that maps a char, a float and a boolean to a boolean.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface BooleanFunc3CharFloatBoolean {

	boolean invoke(char arg1, float arg2, boolean arg3);
}
