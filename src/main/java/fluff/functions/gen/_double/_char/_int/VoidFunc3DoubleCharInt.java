/*
 * Functional interface that accepts a double, char and int and returns nothing.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface VoidFunc3DoubleCharInt {
	void invoke(double first, char second, int third);
}
