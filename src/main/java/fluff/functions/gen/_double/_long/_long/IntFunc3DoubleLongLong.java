package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface IntFunc3DoubleLongLong {
	/**
	 * The int result needs a cast when derived from either long argument.
	 */
	int invoke(double first, long second, long third);
}
