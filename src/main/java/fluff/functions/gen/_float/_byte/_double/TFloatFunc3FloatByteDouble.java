/*
 * Float result from a float, byte and double; exceptions of type T reach the caller.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TFloatFunc3FloatByteDouble<T extends Throwable> {
	float invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
