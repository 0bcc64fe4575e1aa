/*
 * Maps a char, a float and a byte to an int, and may throw T.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface TIntFunc3CharFloatByte<T extends Throwable> {

	int invoke(char arg1, float arg2, byte arg3) throws T;
}
