/*
 * Takes a float and a byte and returns a long; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TLongFunc2FloatByte<T extends Throwable> {
	long invoke(float first, byte second) throws T;
}
