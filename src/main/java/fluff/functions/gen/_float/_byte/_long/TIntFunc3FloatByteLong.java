/*
 * Maps a float, byte and long to an int, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TIntFunc3FloatByteLong<T extends Throwable>{

	int invoke(float s0, byte s1, long s2) throws T;
}
