package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface DoubleFunc3DoubleLongLong {
	/**
	 * Only first is floating point; both long arguments are passed unboxed.
	 */
	double invoke(double first, long second, long third);
}
