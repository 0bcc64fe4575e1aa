/*
 * Boolean test on a float, byte and second float whose invoke may throw T.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TBooleanFunc3FloatByteFloat<T extends Throwable> {
	boolean invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
