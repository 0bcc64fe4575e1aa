package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface ShortFunc3DoubleLongLong {
	/**
	 * The short result must be cast down from long arithmetic.
	 */
	short invoke(double first, long second, long third);
}
