/*
 * Functional interface that maps a double, char and long to a boolean.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface BooleanFunc3DoubleCharLong {
	boolean invoke(double first, char second, long third);
}
