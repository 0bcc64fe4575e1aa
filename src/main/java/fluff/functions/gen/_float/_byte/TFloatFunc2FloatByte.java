/*
 * Takes a float and a byte and returns a float; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TFloatFunc2FloatByte<T extends Throwable> {
	float invoke(float first, byte second) throws T;
}
