/*
 * Takes a float, a byte and a boolean and returns an R; the lambda may throw checked exceptions of
 * type T.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface TFunc3FloatByteBoolean<R, T extends Throwable> {
	R invoke(float first, byte second, boolean third) throws T;
}
