/*
 * Maps a float, byte and int to a char, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TCharFunc3FloatByteInt<T extends Throwable>{

	char invoke(float s0, byte s1, int s2) throws T;
}
