/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return a char.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface CharFunc3FloatByteBoolean {
	char invoke(float first, byte second, boolean third);
}
