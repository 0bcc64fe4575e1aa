/*
 * Byte, float, double to byte callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TByteFunc3ByteFloatDouble<T extends Throwable> {

    byte invoke(byte value, float arg1, double arg2) throws T;

}
