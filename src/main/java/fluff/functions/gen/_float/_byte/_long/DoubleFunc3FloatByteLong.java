/*
 * Functional interface mapping a float, byte and long to a double.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface DoubleFunc3FloatByteLong{

	double invoke(float s0, byte s1, long s2);
}
