/*
 * Functional interface that maps a double, char and int to a short.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface ShortFunc3DoubleCharInt {
	short invoke(double first, char second, int third);
}
