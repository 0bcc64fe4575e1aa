/*
 * Functional shape turning a float, byte and second float into a char.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface CharFunc3FloatByteFloat {
	char invoke(float floatValue, byte byteValue, float secondFloatValue);
}
