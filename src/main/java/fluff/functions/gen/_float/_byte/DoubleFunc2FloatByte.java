/*
 * Functional interface whose lambdas take a float and a byte and return a double.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface DoubleFunc2FloatByte {
	double invoke(float first, byte second);
}
