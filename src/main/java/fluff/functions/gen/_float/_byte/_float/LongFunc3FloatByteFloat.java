/*
 * Lambda target mapping a float, byte and second float to a long.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface LongFunc3FloatByteFloat {
	long invoke(float floatValue, byte byteValue, float secondFloatValue);
}
