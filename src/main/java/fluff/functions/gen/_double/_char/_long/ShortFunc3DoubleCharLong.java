/*
 * Functional interface that maps a double, char and long to a short.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface ShortFunc3DoubleCharLong {
	short invoke(double first, char second, long third);
}
