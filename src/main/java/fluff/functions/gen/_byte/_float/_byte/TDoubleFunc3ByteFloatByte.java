/*
 * Byte, float, byte to double callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TDoubleFunc3ByteFloatByte<T extends Throwable> {

    double invoke(byte value, float arg1, byte arg2) throws T;

}
