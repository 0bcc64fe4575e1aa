/*
 * Byte, float, byte action with no result, and invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TVoidFunc3ByteFloatByte<T extends Throwable> {

    void invoke(byte value, float arg1, byte arg2) throws T;

}
