/*
 * Maps a byte, a float and a byte to a value of the caller-chosen type R.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface Func3ByteFloatByte<R> {

    R invoke(byte value, float arg1, byte arg2);

}
