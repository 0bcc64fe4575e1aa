/*
 * Int result from a float, byte and double, and invoke may throw T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TIntFunc3FloatByteDouble<T extends Throwable> {
	int invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
