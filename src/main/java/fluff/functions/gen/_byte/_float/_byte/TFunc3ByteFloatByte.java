/*
 * Maps a byte, float and byte to R, and invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TFunc3ByteFloatByte<R, T extends Throwable> {

    R invoke(byte value, float arg1, byte arg2) throws T;

}
