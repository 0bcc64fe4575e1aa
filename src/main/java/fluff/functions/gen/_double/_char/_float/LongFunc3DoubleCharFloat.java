/*
 * Functional interface that maps a double, char and float to a long.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface LongFunc3DoubleCharFloat {
	long invoke(double first, char second, float third);
}
