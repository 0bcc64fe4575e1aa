/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return a float.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface FloatFunc3FloatByteBoolean {
	float invoke(float first, byte second, boolean third);
}
