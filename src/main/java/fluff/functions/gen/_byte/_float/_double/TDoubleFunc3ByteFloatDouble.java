/*
 * Byte, float, double to double callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TDoubleFunc3ByteFloatDouble<T extends Throwable> {

    double invoke(byte value, float arg1, double arg2) throws T;

}
