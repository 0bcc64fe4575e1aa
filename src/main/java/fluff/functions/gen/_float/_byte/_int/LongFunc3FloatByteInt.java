/*
 * Functional interface mapping a float, byte and int to a long.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface LongFunc3FloatByteInt{

	long invoke(float s0, byte s1, int s2);
}
