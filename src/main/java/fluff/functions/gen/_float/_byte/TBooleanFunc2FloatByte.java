/*
 * Takes a float and a byte and returns a boolean; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TBooleanFunc2FloatByte<T extends Throwable> {
	boolean invoke(float first, byte second) throws T;
}
