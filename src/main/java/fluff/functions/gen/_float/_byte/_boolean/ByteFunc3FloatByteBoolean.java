/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return a byte.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface ByteFunc3FloatByteBoolean {
	byte invoke(float first, byte second, boolean third);
}
