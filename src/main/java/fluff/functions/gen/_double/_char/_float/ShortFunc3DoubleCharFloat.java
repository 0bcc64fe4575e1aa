/*
 * Functional interface that maps a double, char and float to a short.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface ShortFunc3DoubleCharFloat {
	short invoke(double first, char second, float third);
}
