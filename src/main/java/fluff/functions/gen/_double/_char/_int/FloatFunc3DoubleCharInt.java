/*
 * Functional interface that maps a double, char and int to a float.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface FloatFunc3DoubleCharInt {
	float invoke(double first, char second, int third);
}
