/*
 * Lambda target that maps a float, byte and char to a long.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface LongFunc3FloatByteChar {
	long invoke(float floatValue, byte byteValue, char charValue);
}
