/*
 * Consumes a float, byte and int with no result, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TVoidFunc3FloatByteInt<T extends Throwable>{

	void invoke(float s0, byte s1, int s2) throws T;
}
