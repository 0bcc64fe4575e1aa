/*
 * Single-method target mapping a float, byte and second float to a byte.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface ByteFunc3FloatByteFloat {
	byte invoke(float floatValue, byte byteValue, float secondFloatValue);
}
