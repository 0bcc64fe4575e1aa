/*
 * Lambda target that maps a char, a float and a boolean to type R.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface Func3CharFloatBoolean<R> {

	R invoke(char arg1, float arg2, boolean arg3);
}
