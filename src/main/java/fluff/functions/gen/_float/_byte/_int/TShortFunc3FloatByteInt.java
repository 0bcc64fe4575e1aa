/*
 * Maps a float, byte and int to a short, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TShortFunc3FloatByteInt<T extends Throwable>{

	short invoke(float s0, byte s1, int s2) throws T;
}
