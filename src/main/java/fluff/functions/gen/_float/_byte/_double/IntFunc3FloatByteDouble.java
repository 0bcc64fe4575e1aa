/*
 * Functional shape computing an int from a float, byte and double.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface IntFunc3FloatByteDouble {
	int invoke(float floatValue, byte byteValue, double doubleValue);
}
