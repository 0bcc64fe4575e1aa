/*
 * Maps a byte, float and char to R, and invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TFunc3ByteFloatChar<R, T extends Throwable> {

    R invoke(byte value, float arg1, char arg2) throws T;

}
