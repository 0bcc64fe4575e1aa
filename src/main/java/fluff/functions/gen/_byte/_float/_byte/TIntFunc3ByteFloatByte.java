/*
 * Byte, float, byte to int callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TIntFunc3ByteFloatByte<T extends Throwable> {

    int invoke(byte value, float arg1, byte arg2) throws T;

}
