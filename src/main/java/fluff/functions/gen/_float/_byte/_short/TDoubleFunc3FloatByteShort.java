/*
 * Maps a float, byte and short to a double, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface TDoubleFunc3FloatByteShort<T extends Throwable>{

	double invoke(float s0, byte s1, short s2) throws T;
}
