/*
 * Byte, float, double to char callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TCharFunc3ByteFloatDouble<T extends Throwable> {

    char invoke(byte value, float arg1, double arg2) throws T;

}
