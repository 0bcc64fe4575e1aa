/*
 * Byte, float, byte to byte callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TByteFunc3ByteFloatByte<T extends Throwable> {

    byte invoke(byte value, float arg1, byte arg2) throws T;

}
