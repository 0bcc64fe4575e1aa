/*
 * Lambda target testing two floats around a byte, returning a boolean.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface BooleanFunc3FloatByteFloat {
	boolean invoke(float floatValue, byte byteValue, float secondFloatValue);
}
