/*
 * Functional interface that maps a double, char and float to a double.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface DoubleFunc3DoubleCharFloat {
	double invoke(double first, char second, float third);
}
