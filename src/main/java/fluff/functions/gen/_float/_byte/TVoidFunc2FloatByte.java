/*
 * Consumes a float and a byte with no result; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TVoidFunc2FloatByte<T extends Throwable> {
	void invoke(float first, byte second) throws T;
}
