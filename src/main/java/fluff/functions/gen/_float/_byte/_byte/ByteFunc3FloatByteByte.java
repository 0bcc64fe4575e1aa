/*
 * Functional interface whose lambdas take a float and two bytes and return a byte.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface ByteFunc3FloatByteByte {
	byte invoke(float first, byte second, byte third);
}
