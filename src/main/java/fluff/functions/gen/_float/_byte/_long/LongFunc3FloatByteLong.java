/*
 * Functional interface mapping a float, byte and long to a long.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface LongFunc3FloatByteLong{

	long invoke(float s0, byte s1, long s2);
}
