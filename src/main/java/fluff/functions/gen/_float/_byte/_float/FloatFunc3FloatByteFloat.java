/*
 * Single abstract method maps a float, byte and second float to a float.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface FloatFunc3FloatByteFloat {
	float invoke(float floatValue, byte byteValue, float secondFloatValue);
}
