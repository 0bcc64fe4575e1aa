/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return a double.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface DoubleFunc3FloatByteBoolean {
	double invoke(float first, byte second, boolean third);
}
