/*
 * Functional interface whose lambdas take a float and two bytes and return a short.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface ShortFunc3FloatByteByte {
	short invoke(float first, byte second, byte third);
}
