/*
 * Lambda target testing a float, byte and double and returning a boolean.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface BooleanFunc3FloatByteDouble {
	boolean invoke(float floatValue, byte byteValue, double doubleValue);
}
