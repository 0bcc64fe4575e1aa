/*
 * Functional interface mapping a float, byte and long to a float.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface FloatFunc3FloatByteLong{

	float invoke(float s0, byte s1, long s2);
}
