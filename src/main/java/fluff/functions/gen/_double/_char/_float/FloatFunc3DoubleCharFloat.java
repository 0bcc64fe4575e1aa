/*
 * Functional interface that maps a double, char and float to a float.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface FloatFunc3DoubleCharFloat {
	float invoke(double first, char second, float third);
}
