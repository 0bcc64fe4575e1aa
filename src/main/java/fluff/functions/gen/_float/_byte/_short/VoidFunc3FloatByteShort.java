/*
 * Functional interface consuming a float, byte and short with no result.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface VoidFunc3FloatByteShort{

	void invoke(float s0, byte s1, short s2);
}
