/*
 * Functional interface mapping a float, byte and long to a byte.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface ByteFunc3FloatByteLong{

	byte invoke(float s0, byte s1, long s2);
}
