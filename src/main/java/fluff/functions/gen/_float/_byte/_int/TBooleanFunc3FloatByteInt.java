/*
 * Boolean test of a float, byte and int that may throw the Throwable type T, including checked
 * exceptions.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface TBooleanFunc3FloatByteInt<T extends Throwable>{

	boolean invoke(float s0, byte s1, int s2) throws T;
}
