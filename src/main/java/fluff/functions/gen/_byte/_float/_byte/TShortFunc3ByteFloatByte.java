/*
 * Byte, float, byte to short callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface TShortFunc3ByteFloatByte<T extends Throwable> {

    short invoke(byte value, float arg1, byte arg2) throws T;

}
