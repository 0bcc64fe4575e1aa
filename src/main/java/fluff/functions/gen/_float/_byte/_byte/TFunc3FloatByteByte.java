/*
 * Takes a float and two bytes and returns an R; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TFunc3FloatByteByte<R, T extends Throwable> {
	R invoke(float first, byte second, byte third) throws T;
}
