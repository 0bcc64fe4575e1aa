/*
 * Functional interface mapping a float, byte and int to a double.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface DoubleFunc3FloatByteInt{

	double invoke(float s0, byte s1, int s2);
}
