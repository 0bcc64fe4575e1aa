/*
 * Maps a float, byte and long to a double, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TDoubleFunc3FloatByteLong<T extends Throwable>{

	double invoke(float s0, byte s1, long s2) throws T;
}
