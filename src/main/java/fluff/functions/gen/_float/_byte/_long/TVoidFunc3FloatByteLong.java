/*
 * Consumes a float, byte and long with no result, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TVoidFunc3FloatByteLong<T extends Throwable>{

	void invoke(float s0, byte s1, long s2) throws T;
}
