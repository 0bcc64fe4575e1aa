/*
 * Functional interface consuming a float, byte and int with no result.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface VoidFunc3FloatByteInt{

	void invoke(float s0, byte s1, int s2);
}
