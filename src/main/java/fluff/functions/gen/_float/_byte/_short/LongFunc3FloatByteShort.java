/*
 * Functional interface mapping a float, byte and short to a long.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface LongFunc3FloatByteShort{

	long invoke(float s0, byte s1, short s2);
}
