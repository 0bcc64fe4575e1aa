/*
 * Functional interface whose lambdas take a float and a byte and return a float.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface FloatFunc2FloatByte {
	float invoke(float first, byte second);
}
