/*
 * Consumes a float and two bytes with no result; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface TVoidFunc3FloatByteByte<T extends Throwable> {
	void invoke(float first, byte second, byte third) throws T;
}
