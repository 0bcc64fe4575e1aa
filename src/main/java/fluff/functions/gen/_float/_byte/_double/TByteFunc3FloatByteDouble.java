/*
 * Byte result from a float, byte and double, with invoke declared to throw T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TByteFunc3FloatByteDouble<T extends Throwable> {
	byte invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
