/*
 * Maps a float, byte and long to a byte, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TByteFunc3FloatByteLong<T extends Throwable>{

	byte invoke(float s0, byte s1, long s2) throws T;
}
