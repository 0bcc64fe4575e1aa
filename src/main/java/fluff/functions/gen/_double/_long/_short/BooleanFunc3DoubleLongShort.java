package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface BooleanFunc3DoubleLongShort {
	/**
	 * Here third is short, so an int argument needs an explicit cast, even a literal.
	 */
	boolean invoke(double first, long second, short third);
}
