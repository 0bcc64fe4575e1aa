/*
 * Takes a float and two bytes and returns a long; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TLongFunc3FloatByteByte<T extends Throwable> {
	long invoke(float first, byte second, byte third) throws T;
}
