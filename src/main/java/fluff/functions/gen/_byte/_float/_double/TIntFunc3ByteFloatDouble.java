/*
 * Byte, float, double to int callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TIntFunc3ByteFloatDouble<T extends Throwable> {

    int invoke(byte value, float arg1, double arg2) throws T;

}
