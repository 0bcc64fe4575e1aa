/*
 * Generic R result from a float, byte and double, with invoke able to throw T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TFunc3FloatByteDouble<R, T extends Throwable> {
	R invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
