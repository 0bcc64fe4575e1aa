/*
 * Single-method target returning a short from a float, byte and second float.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface ShortFunc3FloatByteFloat {
	short invoke(float floatValue, byte byteValue, float secondFloatValue);
}
