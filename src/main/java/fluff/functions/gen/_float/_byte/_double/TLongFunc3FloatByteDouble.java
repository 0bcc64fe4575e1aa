/*
 * Long result from a float, byte and double, with T passed to the caller.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TLongFunc3FloatByteDouble<T extends Throwable> {
	long invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
