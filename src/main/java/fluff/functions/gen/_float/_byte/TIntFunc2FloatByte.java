/*
 * Takes a float and a byte and returns an int; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TIntFunc2FloatByte<T extends Throwable> {
	int invoke(float first, byte second) throws T;
}
