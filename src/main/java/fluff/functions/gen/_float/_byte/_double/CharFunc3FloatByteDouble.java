/*
 * Functional shape that turns a float, byte and double into a char.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface CharFunc3FloatByteDouble {
	char invoke(float floatValue, byte byteValue, double doubleValue);
}
