/*
 * Maps a float, byte and long to a short, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TShortFunc3FloatByteLong<T extends Throwable>{

	short invoke(float s0, byte s1, long s2) throws T;
}
