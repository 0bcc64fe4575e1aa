/*
 * Takes a float, a byte and a boolean and returns a double; the lambda may throw checked
 * exceptions of type T.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface TDoubleFunc3FloatByteBoolean<T extends Throwable> {
	double invoke(float first, byte second, boolean third) throws T;
}
