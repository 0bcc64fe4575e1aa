/*
 * Functional interface that maps a double, char and int to a long.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface LongFunc3DoubleCharInt {
	long invoke(double first, char second, int third);
}
