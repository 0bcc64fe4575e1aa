/*
 * Long result from a float, byte and second float, with T passed to the caller.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TLongFunc3FloatByteFloat<T extends Throwable> {
	long invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
