/*
 * Functional interface that maps a double, char and long to a double.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface DoubleFunc3DoubleCharLong {
	double invoke(double first, char second, long third);
}
