/*
 * Functional interface mapping a float, byte and short to a short.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface ShortFunc3FloatByteShort{

	short invoke(float s0, byte s1, short s2);
}
