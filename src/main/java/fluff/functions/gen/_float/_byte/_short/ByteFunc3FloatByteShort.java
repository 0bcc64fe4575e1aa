/*
 * Functional interface mapping a float, byte and short to a byte.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface ByteFunc3FloatByteShort{

	byte invoke(float s0, byte s1, short s2);
}
