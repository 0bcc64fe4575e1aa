/*
 * Functional interface testing a float, byte and int, returning a boolean.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface BooleanFunc3FloatByteInt{

	boolean invoke(float s0, byte s1, int s2);
}
