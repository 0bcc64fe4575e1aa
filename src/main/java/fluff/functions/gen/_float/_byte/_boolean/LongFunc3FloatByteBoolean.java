/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return a long.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface LongFunc3FloatByteBoolean {
	long invoke(float first, byte second, boolean third);
}
