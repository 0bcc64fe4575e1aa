/*
 * Byte, float, byte to char callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TCharFunc3ByteFloatByte<T extends Throwable> {

    char invoke(byte value, float arg1, byte arg2) throws T;

}
