/*
 * Maps a float, byte and short to an R, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface TFunc3FloatByteShort<R, T extends Throwable>{

	R invoke(float s0, byte s1, short s2) throws T;
}
