/*
 * Functional interface whose lambdas take a float and a byte and return a long.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface LongFunc2FloatByte {
	long invoke(float first, byte second);
}
