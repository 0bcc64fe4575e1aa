/*
 * Functional interface that accepts a double, char and long and returns nothing.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface VoidFunc3DoubleCharLong {
	void invoke(double first, char second, long third);
}
