/*
 * Char result from a float, byte and double, where callers must handle T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TCharFunc3FloatByteDouble<T extends Throwable> {
	char invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
