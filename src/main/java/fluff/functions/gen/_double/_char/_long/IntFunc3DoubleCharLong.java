/*
 * Functional interface that maps a double, char and long to an int.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface IntFunc3DoubleCharLong {
	int invoke(double first, char second, long third);
}
