package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface CharFunc3DoubleLongLong {
	/**
	 * The char result is unsigned, 0 to 65535; a negative long needs a cast and wraps.
	 */
	char invoke(double first, long second, long third);
}
