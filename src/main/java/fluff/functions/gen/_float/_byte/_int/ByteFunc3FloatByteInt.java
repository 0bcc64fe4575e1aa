/*
 * Functional interface mapping a float, byte and int to a byte.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface ByteFunc3FloatByteInt{

	byte invoke(float s0, byte s1, int s2);
}
