/*
 * Boolean test of a float, byte and short that may throw the Throwable type T, including checked
 * exceptions.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface TBooleanFunc3FloatByteShort<T extends Throwable>{

	boolean invoke(float s0, byte s1, short s2) throws T;
}
