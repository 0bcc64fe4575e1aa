/*
 * Takes a float and two bytes and returns a boolean; the lambda may throw checked exceptions of
 * type T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TBooleanFunc3FloatByteByte<T extends Throwable> {
	boolean invoke(float first, byte second, byte third) throws T;
}
