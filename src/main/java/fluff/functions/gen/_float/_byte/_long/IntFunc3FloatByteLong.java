/*
 * Functional interface mapping a float, byte and long to an int.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface IntFunc3FloatByteLong{

	int invoke(float s0, byte s1, long s2);
}
