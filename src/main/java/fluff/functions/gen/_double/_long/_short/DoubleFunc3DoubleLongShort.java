package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface DoubleFunc3DoubleLongShort {
	/**
	 * A double result; short third widens freely in arithmetic with first.
	 */
	double invoke(double first, long second, short third);
}
