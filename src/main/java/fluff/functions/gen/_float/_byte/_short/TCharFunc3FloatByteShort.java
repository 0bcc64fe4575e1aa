/*
 * Maps a float, byte and short to a char, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface TCharFunc3FloatByteShort<T extends Throwable>{

	char invoke(float s0, byte s1, short s2) throws T;
}
