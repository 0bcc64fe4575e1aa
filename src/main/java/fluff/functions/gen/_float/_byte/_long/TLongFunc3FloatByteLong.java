/*
 * Maps a float, byte and long to a long, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TLongFunc3FloatByteLong<T extends Throwable>{

	long invoke(float s0, byte s1, long s2) throws T;
}
