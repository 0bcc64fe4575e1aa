/*
 * Maps a float, byte and int to a double, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TDoubleFunc3FloatByteInt<T extends Throwable>{

	double invoke(float s0, byte s1, int s2) throws T;
}
