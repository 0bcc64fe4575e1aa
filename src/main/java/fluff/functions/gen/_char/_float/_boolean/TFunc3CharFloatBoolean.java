/*
 * Maps a char, a float and a boolean to R, and may throw checked T.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface TFunc3CharFloatBoolean<R, T extends Throwable> {

	R invoke(char arg1, float arg2, boolean arg3) throws T;
}
