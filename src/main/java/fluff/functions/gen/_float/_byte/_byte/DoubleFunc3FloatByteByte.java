/*
 * Functional interface whose lambdas take a float and two bytes and return a double.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface DoubleFunc3FloatByteByte {
	double invoke(float first, byte second, byte third);
}
