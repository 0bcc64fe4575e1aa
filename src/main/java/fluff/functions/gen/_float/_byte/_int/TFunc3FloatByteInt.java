/*
 * Maps a float, byte and int to an R, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TFunc3FloatByteInt<R, T extends Throwable>{

	R invoke(float s0, byte s1, int s2) throws T;
}
