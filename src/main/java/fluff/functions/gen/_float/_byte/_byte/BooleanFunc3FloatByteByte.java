/*
 * Functional interface whose lambdas take a float and two bytes and return a boolean.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface BooleanFunc3FloatByteByte {
	boolean invoke(float first, byte second, byte third);
}
