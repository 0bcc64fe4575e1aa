/*
 * Lambda target computing a double from a float, byte and char.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface DoubleFunc3FloatByteChar {
	double invoke(float floatValue, byte byteValue, char charValue);
}
