/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return an R.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface Func3FloatByteBoolean<R> {
	R invoke(float first, byte second, boolean third);
}
