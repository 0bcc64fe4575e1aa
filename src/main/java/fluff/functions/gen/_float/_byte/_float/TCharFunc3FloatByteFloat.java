/*
 * Char result from a float, byte and second float, where callers handle T.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TCharFunc3FloatByteFloat<T extends Throwable> {
	char invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
