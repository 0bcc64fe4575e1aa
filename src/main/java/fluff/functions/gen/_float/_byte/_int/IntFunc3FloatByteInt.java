/*
 * Functional interface mapping a float, byte and int to an int.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface IntFunc3FloatByteInt{

	int invoke(float s0, byte s1, int s2);
}
