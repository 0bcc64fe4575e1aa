/*
 * Byte, float, double action with no result, and invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TVoidFunc3ByteFloatDouble<T extends Throwable> {

    void invoke(byte value, float arg1, double arg2) throws T;

}
