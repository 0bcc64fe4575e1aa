/*
 * Functional interface that maps a double, char and long to a char.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface CharFunc3DoubleCharLong {
	char invoke(double first, char second, long third);
}
