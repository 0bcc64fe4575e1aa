/*
 * Takes a float and two bytes and returns a double; the lambda may throw checked exceptions of
 * type T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TDoubleFunc3FloatByteByte<T extends Throwable> {
	double invoke(float first, byte second, byte third) throws T;
}
