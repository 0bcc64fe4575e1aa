package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface LongFunc3DoubleLongInt {
	/**
	 * The int third widens to long on its own when combined with second.
	 */
	long invoke(double first, long second, int third);
}
