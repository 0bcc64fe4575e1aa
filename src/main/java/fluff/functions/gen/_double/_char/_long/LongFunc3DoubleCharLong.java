/*
 * Functional interface that maps a double, char and long to a long.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface LongFunc3DoubleCharLong {
	long invoke(double first, char second, long third);
}
