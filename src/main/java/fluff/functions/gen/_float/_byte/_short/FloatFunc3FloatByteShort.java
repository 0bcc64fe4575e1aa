/*
 * Functional interface mapping a float, byte and short to a float.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface FloatFunc3FloatByteShort{

	float invoke(float s0, byte s1, short s2);
}
