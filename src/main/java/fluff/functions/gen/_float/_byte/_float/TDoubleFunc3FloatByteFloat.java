/*
 * Double result from a float, byte and second float, allowing T to be thrown.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TDoubleFunc3FloatByteFloat<T extends Throwable> {
	double invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
