/*
 * Generic R result from a float, byte and second float, with invoke able to throw T.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TFunc3FloatByteFloat<R, T extends Throwable> {
	R invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
