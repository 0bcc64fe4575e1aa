/*
 * Functional interface whose lambdas take a float and two bytes and return a value of type R.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface Func3FloatByteByte<R> {
	R invoke(float first, byte second, byte third);
}
