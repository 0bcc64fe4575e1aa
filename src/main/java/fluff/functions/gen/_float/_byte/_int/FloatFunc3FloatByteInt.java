/*
 * Functional interface mapping a float, byte and int to a float.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface FloatFunc3FloatByteInt{

	float invoke(float s0, byte s1, int s2);
}
