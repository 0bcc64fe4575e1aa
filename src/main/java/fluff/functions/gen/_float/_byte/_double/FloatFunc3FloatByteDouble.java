/*
 * Single abstract method maps a float, byte and double to a float.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface FloatFunc3FloatByteDouble {
	float invoke(float floatValue, byte byteValue, double doubleValue);
}
