/*
 * Byte, float, double to short callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface TShortFunc3ByteFloatDouble<T extends Throwable> {

    short invoke(byte value, float arg1, double arg2) throws T;

}
