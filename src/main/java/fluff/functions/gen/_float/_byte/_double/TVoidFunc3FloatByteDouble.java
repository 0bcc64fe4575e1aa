/*
 * Side-effect action on a float, byte and double that may throw T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TVoidFunc3FloatByteDouble<T extends Throwable> {
	void invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
