/*
 * Single-method target returning a short from a float, byte and double.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface ShortFunc3FloatByteDouble {
	short invoke(float floatValue, byte byteValue, double doubleValue);
}
