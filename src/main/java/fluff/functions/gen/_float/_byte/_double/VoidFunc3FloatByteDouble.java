/*
 * Side-effect action on a float, byte and double that returns nothing.
 */
package fluff.functions.gen._float._byte._double;

@FunctionalInterface
public interface VoidFunc3FloatByteDouble {
	void invoke(float floatValue, byte byteValue, double doubleValue);
}
