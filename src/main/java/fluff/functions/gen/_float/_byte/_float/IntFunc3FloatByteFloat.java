/*
 * Functional shape computing an int from a float, byte and second float.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface IntFunc3FloatByteFloat {
	int invoke(float floatValue, byte byteValue, float secondFloatValue);
}
