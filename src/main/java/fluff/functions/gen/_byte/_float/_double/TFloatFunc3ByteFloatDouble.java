/*
 * Byte, float, double to float callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TFloatFunc3ByteFloatDouble<T extends Throwable> {

    float invoke(byte value, float arg1, double arg2) throws T;

}
