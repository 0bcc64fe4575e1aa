/*
 * Boolean test on a float, byte and double whose invoke may throw T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TBooleanFunc3FloatByteDouble<T extends Throwable> {
	boolean invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
