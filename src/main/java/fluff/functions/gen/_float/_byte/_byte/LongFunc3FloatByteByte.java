/*
 * Functional interface whose lambdas take a float and two bytes and return a long.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface LongFunc3FloatByteByte {
	long invoke(float first, byte second, byte third);
}
