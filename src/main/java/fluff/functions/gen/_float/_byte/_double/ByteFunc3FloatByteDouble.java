/*
 * Single-method target mapping a float, byte and double to a byte.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface ByteFunc3FloatByteDouble {
	byte invoke(float floatValue, byte byteValue, double doubleValue);
}
