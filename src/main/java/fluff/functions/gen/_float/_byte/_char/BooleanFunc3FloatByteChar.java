/*
 * Lambda target taking a float, byte and char and returning a boolean.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface BooleanFunc3FloatByteChar {
	boolean invoke(float floatValue, byte byteValue, char charValue);
}
