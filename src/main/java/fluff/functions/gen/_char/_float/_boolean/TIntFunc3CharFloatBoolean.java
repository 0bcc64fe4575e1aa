/*
 * Maps a char, a float and a boolean to an int, and may throw T.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface TIntFunc3CharFloatBoolean<T extends Throwable> {

	int invoke(char arg1, float arg2, boolean arg3) throws T;
}
