/*
 * Single-method target mapping a float, byte and char to a byte.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface ByteFunc3FloatByteChar {
	byte invoke(float floatValue, byte byteValue, char charValue);
}
