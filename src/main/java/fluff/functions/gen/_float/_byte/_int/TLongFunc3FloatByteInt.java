/*
 * Maps a float, byte and int to a long, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TLongFunc3FloatByteInt<T extends Throwable>{

	long invoke(float s0, byte s1, int s2) throws T;
}
