/*
 * Byte, float, byte to float callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TFloatFunc3ByteFloatByte<T extends Throwable> {

    float invoke(byte value, float arg1, byte arg2) throws T;

}
