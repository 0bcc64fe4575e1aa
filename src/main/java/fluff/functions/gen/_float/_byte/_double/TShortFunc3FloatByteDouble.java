/*
 * Short result from a float, byte and double; invoke declares throws T.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface TShortFunc3FloatByteDouble<T extends Throwable> {
	short invoke(float floatValue, byte byteValue, double doubleValue) throws T;
}
