/*
 * Consumes a float, a byte and a boolean with no result; the lambda may throw checked exceptions
 * of type T.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface TVoidFunc3FloatByteBoolean<T extends Throwable> {
	void invoke(float first, byte second, boolean third) throws T;
}
