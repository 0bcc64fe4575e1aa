/*
 * Maps a char, a float and a byte to R, and may throw checked T.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface TFunc3CharFloatByte<R, T extends Throwable> {

	R invoke(char arg1, float arg2, byte arg3) throws T;
}
