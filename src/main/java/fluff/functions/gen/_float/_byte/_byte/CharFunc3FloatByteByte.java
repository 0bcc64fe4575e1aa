/*
 * Functional interface whose lambdas take a float and two bytes and return a char.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface CharFunc3FloatByteByte {
	char invoke(float first, byte second, byte third);
}
