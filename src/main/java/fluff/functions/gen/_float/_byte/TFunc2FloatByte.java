/*
 * Takes a float and a byte and returns an R; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TFunc2FloatByte<R, T extends Throwable> {
	R invoke(float first, byte second) throws T;
}
