package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface IntFunc3DoubleLongInt {
	/**
	 * The int result means arithmetic involving the long second must be cast back down.
	 */
	int invoke(double first, long second, int third);
}
