/*
 * Byte result from a float, byte and second float, with invoke throwing T.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TByteFunc3FloatByteFloat<T extends Throwable> {
	byte invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
