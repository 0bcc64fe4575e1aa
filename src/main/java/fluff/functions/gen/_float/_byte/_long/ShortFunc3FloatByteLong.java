/*
 * Functional interface mapping a float, byte and long to a short.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface ShortFunc3FloatByteLong{

	short invoke(float s0, byte s1, long s2);
}
