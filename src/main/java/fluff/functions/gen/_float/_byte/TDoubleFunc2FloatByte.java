/*
 * Takes a float and a byte and returns a double; the lambda may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface TDoubleFunc2FloatByte<T extends Throwable> {
	double invoke(float first, byte second) throws T;
}
