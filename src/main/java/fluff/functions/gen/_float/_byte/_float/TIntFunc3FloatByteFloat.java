/*
 * Int result from a float, byte and second float, and invoke may throw T.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TIntFunc3FloatByteFloat<T extends Throwable> {
	int invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
