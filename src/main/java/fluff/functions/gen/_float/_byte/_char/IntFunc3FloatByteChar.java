/*
 * Functional shape computing an int from a float, byte and char.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface IntFunc3FloatByteChar {
	int invoke(float floatValue, byte byteValue, char charValue);
}
