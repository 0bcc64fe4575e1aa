package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface BooleanFunc3DoubleLongLong {
	/**
	 * Here third is long, so an int argument widens to it automatically.
	 */
	boolean invoke(double first, long second, long third);
}
