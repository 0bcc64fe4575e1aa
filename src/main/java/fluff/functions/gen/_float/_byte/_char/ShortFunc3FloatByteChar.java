/*
 * Single-method target returning a short from a float, byte and char.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface ShortFunc3FloatByteChar {
	short invoke(float floatValue, byte byteValue, char charValue);
}
