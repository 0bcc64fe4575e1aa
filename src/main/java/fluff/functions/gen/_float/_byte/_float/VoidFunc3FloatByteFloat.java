/*
 * Side-effect action on a float, byte and second float that returns nothing.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface VoidFunc3FloatByteFloat {
	void invoke(float floatValue, byte byteValue, float secondFloatValue);
}
