/*
 * Functional interface that maps a double, char and int to a double.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface DoubleFunc3DoubleCharInt {
	double invoke(double first, char second, int third);
}
