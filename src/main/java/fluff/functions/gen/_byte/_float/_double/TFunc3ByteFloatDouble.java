/*
 * Maps a byte, float and double to R, and invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TFunc3ByteFloatDouble<R, T extends Throwable> {

    R invoke(byte value, float arg1, double arg2) throws T;

}
