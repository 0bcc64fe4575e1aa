/*
 * Functional interface that maps a double, char and int to a char.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface CharFunc3DoubleCharInt {
	char invoke(double first, char second, int third);
}
