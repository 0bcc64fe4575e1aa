/*
 * Float result from a float, byte and second float; T reaches the caller.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TFloatFunc3FloatByteFloat<T extends Throwable> {
	float invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
