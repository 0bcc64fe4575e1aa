/*
 * Lambda target that consumes a char, a float and a boolean and returns nothing.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface VoidFunc3CharFloatBoolean {

	void invoke(char arg1, float arg2, boolean arg3);
}
