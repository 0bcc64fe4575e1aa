/*
 * Side-effect action on a float, byte and second float that may throw T.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TVoidFunc3FloatByteFloat<T extends Throwable> {
	void invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
