/*
 * Single abstract method maps a float, byte and char to a float.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface FloatFunc3FloatByteChar {
	float invoke(float floatValue, byte byteValue, char charValue);
}
