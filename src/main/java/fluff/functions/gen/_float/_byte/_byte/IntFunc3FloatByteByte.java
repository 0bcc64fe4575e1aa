/*
 * Functional interface whose lambdas take a float and two bytes and return an int.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface IntFunc3FloatByteByte {
	int invoke(float first, byte second, byte third);
}
