/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return an int.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface IntFunc3FloatByteBoolean {
	int invoke(float first, byte second, boolean third);
}
