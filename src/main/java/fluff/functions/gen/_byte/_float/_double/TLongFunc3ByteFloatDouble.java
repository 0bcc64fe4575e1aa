/*
 * Byte, float, double to long callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TLongFunc3ByteFloatDouble<T extends Throwable> {

    long invoke(byte value, float arg1, double arg2) throws T;

}
