/*
 * Maps a char, a float and a byte to a byte, and may throw T.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface TByteFunc3CharFloatByte<T extends Throwable> {

	byte invoke(char arg1, float arg2, byte arg3) throws T;
}
