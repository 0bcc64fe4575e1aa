/*
 * Takes a float and a byte and returns a char; the lambda may throw checked exceptions of type T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TCharFunc2FloatByte<T extends Throwable> {
	char invoke(float first, byte second) throws T;
}
