/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return a short.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface ShortFunc3FloatByteBoolean {
	short invoke(float first, byte second, boolean third);
}
