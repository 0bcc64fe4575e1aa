/*
 * Double result from a float, byte and double, allowing invoke to throw T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TDoubleFunc3FloatByteDouble<T extends Throwable> {
	double invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
