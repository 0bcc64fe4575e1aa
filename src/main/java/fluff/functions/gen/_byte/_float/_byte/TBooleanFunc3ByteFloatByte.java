/*
 * Byte, float, byte to boolean callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TBooleanFunc3ByteFloatByte<T extends Throwable> {

    boolean invoke(byte value, float arg1, byte arg2) throws T;

}
