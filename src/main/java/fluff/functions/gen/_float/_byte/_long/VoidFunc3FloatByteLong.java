/*
 * Functional interface consuming a float, byte and long with no result.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface VoidFunc3FloatByteLong{

	void invoke(float s0, byte s1, long s2);
}
