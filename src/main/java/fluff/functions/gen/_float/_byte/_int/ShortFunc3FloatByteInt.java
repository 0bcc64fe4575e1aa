/*
 * Functional interface mapping a float, byte and int to a short.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface ShortFunc3FloatByteInt{

	short invoke(float s0, byte s1, int s2);
}
