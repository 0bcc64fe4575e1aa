/*
 * Functional interface whose lambdas take a float and a byte and return a byte.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface ByteFunc2FloatByte {
	byte invoke(float first, byte second);
}
