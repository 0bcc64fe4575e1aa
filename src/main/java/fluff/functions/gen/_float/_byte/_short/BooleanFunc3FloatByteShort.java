/*
 * Functional interface testing a float, byte and short, returning a boolean.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface BooleanFunc3FloatByteShort{

	boolean invoke(float s0, byte s1, short s2);
}
