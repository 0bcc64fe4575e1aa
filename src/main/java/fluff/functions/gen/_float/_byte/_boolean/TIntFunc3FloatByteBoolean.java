/*
 * Takes a float, a byte and a boolean and returns an int; the lambda may throw checked exceptions
 * of type T.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface TIntFunc3FloatByteBoolean<T extends Throwable> {
	int invoke(float first, byte second, boolean third) throws T;
}
