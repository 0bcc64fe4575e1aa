/*
 * Functional interface testing a float, byte and long, returning a boolean.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface BooleanFunc3FloatByteLong{

	boolean invoke(float s0, byte s1, long s2);
}
