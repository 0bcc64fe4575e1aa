/*
 * Generic lambda target returning an R from a float, byte and double.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface Func3FloatByteDouble<R> {
	R invoke(float floatValue, byte byteValue, double doubleValue);
}
