/*
 * Functional interface mapping a float, byte and short to a double.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface DoubleFunc3FloatByteShort{

	double invoke(float s0, byte s1, short s2);
}
