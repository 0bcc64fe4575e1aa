/*
 * Takes a float and two bytes and returns a char; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TCharFunc3FloatByteByte<T extends Throwable> {
	char invoke(float first, byte second, byte third) throws T;
}
