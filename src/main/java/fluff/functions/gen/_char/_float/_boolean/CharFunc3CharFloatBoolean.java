/*
 * Lambda target that maps a char, a float and a boolean to a char.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface CharFunc3CharFloatBoolean {

	char invoke(char arg1, float arg2, boolean arg3);
}
