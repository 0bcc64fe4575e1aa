/*
 * Functional interface that accepts a double, char and float and returns nothing.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface VoidFunc3DoubleCharFloat {
	void invoke(double first, char second, float third);
}
