/*
 * Maps a char, a float and a boolean to a char, and may throw T.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface TCharFunc3CharFloatBoolean<T extends Throwable> {

	char invoke(char arg1, float arg2, boolean arg3) throws T;
}
