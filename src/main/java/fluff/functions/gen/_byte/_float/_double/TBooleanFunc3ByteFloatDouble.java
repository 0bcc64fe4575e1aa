/*
 * Byte, float, double to boolean callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TBooleanFunc3ByteFloatDouble<T extends Throwable> {

    boolean invoke(byte value, float arg1, double arg2) throws T;

}
