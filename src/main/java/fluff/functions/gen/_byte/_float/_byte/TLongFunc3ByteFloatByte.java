/*
 * Byte, float, byte to long callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TLongFunc3ByteFloatByte<T extends Throwable> {

    long invoke(byte value, float arg1, byte arg2) throws T;

}
