/*
 * Functional interface that maps a double, char and long to a float.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface FloatFunc3DoubleCharLong {
	float invoke(double first, char second, long third);
}
