/*
 * Lambda target computing a double from a float, byte and second float.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface DoubleFunc3FloatByteFloat {
	double invoke(float floatValue, byte byteValue, float secondFloatValue);
}
