/*
 * Takes a float and a byte and returns a byte; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TByteFunc2FloatByte<T extends Throwable> {
	byte invoke(float first, byte second) throws T;
}
