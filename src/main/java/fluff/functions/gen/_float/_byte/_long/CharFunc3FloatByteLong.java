/*
 * Functional interface mapping a float, byte and long to a char.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface CharFunc3FloatByteLong{

	char invoke(float s0, byte s1, long s2);
}
