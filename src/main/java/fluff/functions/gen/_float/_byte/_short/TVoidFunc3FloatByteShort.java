/*
 * Consumes a float, byte and short with no result, and may throw the Throwable type T.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface TVoidFunc3FloatByteShort<T extends Throwable>{

	void invoke(float s0, byte s1, short s2) throws T;
}
