/*
 * Takes a float and a byte and returns a short; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TShortFunc2FloatByte<T extends Throwable> {
	short invoke(float first, byte second) throws T;
}
