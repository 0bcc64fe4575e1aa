/*
 * Functional interface mapping a float, byte and short to a char.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface CharFunc3FloatByteShort{

	char invoke(float s0, byte s1, short s2);
}
