/*
 * Lambda target computing a double from a float, byte and double.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface DoubleFunc3FloatByteDouble {
	double invoke(float floatValue, byte byteValue, double doubleValue);
}
