package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface DoubleFunc3DoubleLongInt {
	/**
	 * The first argument and the result are both double, so neither side is boxed.
	 */
	double invoke(double first, long second, int third);
}
