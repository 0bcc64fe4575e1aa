/*
 * Lambda target that maps a char, a float and a boolean to a short.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface ShortFunc3CharFloatBoolean {

	short invoke(char arg1, float arg2, boolean arg3);
}
