/*
 * Functional interface whose lambdas take a float and a byte and return a value of type R.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface Func2FloatByte<R> {
	R invoke(float first, byte second);
}
