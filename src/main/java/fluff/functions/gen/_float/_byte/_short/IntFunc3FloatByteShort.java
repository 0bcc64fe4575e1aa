/*
 * Functional interface mapping a float, byte and short to an int.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface IntFunc3FloatByteShort{

	int invoke(float s0, byte s1, short s2);
}
