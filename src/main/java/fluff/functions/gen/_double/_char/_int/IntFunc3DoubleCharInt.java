/*
 * Functional interface that maps a double, char and int to an int.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface IntFunc3DoubleCharInt {
	int invoke(double first, char second, int third);
}
