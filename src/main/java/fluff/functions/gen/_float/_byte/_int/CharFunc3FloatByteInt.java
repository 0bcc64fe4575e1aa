/*
 * Functional interface mapping a float, byte and int to a char.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface CharFunc3FloatByteInt{

	char invoke(float s0, byte s1, int s2);
}
