/*
 * Functional shape that turns a float, byte and char into a char.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface CharFunc3FloatByteChar {
	char invoke(float floatValue, byte byteValue, char charValue);
}
