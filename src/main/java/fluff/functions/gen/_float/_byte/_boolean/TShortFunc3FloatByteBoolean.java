/*
 * Takes a float, a byte and a boolean and returns a short; the lambda may throw checked exceptions
 * of type T.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface TShortFunc3FloatByteBoolean<T extends Throwable> {
	short invoke(float first, byte second, boolean third) throws T;
}
