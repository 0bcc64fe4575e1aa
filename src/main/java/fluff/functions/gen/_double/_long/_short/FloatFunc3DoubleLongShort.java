package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface FloatFunc3DoubleLongShort {
	/**
	 * The float result needs a cast from double arithmetic on first.
	 */
	float invoke(double first, long second, short third);
}
