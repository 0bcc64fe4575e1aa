/*
 * Takes a float and two bytes and returns a short; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TShortFunc3FloatByteByte<T extends Throwable> {
	short invoke(float first, byte second, byte third) throws T;
}
