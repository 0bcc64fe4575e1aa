/*
 * Functional interface that maps a double, char and float to an int.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface IntFunc3DoubleCharFloat {
	int invoke(double first, char second, float third);
}
