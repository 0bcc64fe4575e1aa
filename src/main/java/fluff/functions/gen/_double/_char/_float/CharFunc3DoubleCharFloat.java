/*
 * Functional interface that maps a double, char and float to a char.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface CharFunc3DoubleCharFloat {
	char invoke(double first, char second, float third);
}
