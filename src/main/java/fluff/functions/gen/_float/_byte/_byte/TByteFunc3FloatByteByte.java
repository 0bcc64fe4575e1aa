/*
 * Takes a float and two bytes and returns a byte; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TByteFunc3FloatByteByte<T extends Throwable> {
	byte invoke(float first, byte second, byte third) throws T;
}
