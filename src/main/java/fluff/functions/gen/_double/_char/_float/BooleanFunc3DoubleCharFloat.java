/*
 * Functional interface that maps a double, char and float to a boolean.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface BooleanFunc3DoubleCharFloat {
	boolean invoke(double first, char second, float third);
}
