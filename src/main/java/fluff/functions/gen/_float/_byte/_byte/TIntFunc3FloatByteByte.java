/*
 * Takes a float and two bytes and returns an int; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TIntFunc3FloatByteByte<T extends Throwable> {
	int invoke(float first, byte second, byte third) throws T;
}
