/*
 * Generic lambda target returning an R from a float, byte and second float.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface Func3FloatByteFloat<R> {
	R invoke(float floatValue, byte byteValue, float secondFloatValue);
}
