/*
 * Maps a char, a float and a byte to a char, and may throw T.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface TCharFunc3CharFloatByte<T extends Throwable> {

	char invoke(char arg1, float arg2, byte arg3) throws T;
}
