/*
 * Lambda target that maps a float, byte and double to a long.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface LongFunc3FloatByteDouble {
	long invoke(float floatValue, byte byteValue, double doubleValue);
}
