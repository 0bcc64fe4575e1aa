package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface FloatFunc3DoubleLongLong {
	/**
	 * The float result needs a cast from double or long arithmetic.
	 */
	float invoke(double first, long second, long third);
}
