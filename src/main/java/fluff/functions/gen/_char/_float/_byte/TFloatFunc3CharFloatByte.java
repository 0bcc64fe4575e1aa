/*
 * Maps a char, a float and a byte to a float, and may throw T.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface TFloatFunc3CharFloatByte<T extends Throwable> {

	float invoke(char arg1, float arg2, byte arg3) throws T;
}
