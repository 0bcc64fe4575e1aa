/*
 * Functional interface whose lambdas take a float and two bytes and return a float.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface FloatFunc3FloatByteByte {
	float invoke(float first, byte second, byte third);
}
