/*
 * Maps a float, byte and long to an R, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TFunc3FloatByteLong<R, T extends Throwable>{

	R invoke(float s0, byte s1, long s2) throws T;
}
