/*
 * Lambda target that maps a char, a float and a boolean to a long.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface LongFunc3CharFloatBoolean {

	long invoke(char arg1, float arg2, boolean arg3);
}
