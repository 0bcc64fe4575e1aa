/*
 * Functional interface that maps a double, char and int to a boolean.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface BooleanFunc3DoubleCharInt {
	boolean invoke(double first, char second, int third);
}
