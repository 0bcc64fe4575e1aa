/*
 * Takes a float and two bytes and returns a float; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TFloatFunc3FloatByteByte<T extends Throwable> {
	float invoke(float first, byte second, byte third) throws T;
}
