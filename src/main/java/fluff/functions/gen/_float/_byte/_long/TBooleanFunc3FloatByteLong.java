/*
 * Boolean test of a float, byte and long that may throw the Throwable type T, including checked
 * exceptions.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface TBooleanFunc3FloatByteLong<T extends Throwable>{

	boolean invoke(float s0, byte s1, long s2) throws T;
}
