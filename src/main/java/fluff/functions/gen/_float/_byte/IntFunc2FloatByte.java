/*
 * Functional interface whose lambdas take a float and a byte and return an int.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface IntFunc2FloatByte {
	int invoke(float first, byte second);
}
