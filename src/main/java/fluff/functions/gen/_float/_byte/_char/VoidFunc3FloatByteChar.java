/*
 * Side-effect action on a float, byte and char that returns nothing.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface VoidFunc3FloatByteChar {
	void invoke(float floatValue, byte byteValue, char charValue);
}
