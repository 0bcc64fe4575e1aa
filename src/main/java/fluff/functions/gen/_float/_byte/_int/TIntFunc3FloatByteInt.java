/*
 * Maps a float, byte and int to an int, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TIntFunc3FloatByteInt<T extends Throwable>{

	int invoke(float s0, byte s1, int s2) throws T;
}
