/*
 * Maps a float, byte and short to an int, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface TIntFunc3FloatByteShort<T extends Throwable>{

	int invoke(float s0, byte s1, short s2) throws T;
}
