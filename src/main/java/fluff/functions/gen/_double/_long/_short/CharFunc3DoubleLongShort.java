package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface CharFunc3DoubleLongShort {
	/**
	 * The char result is unsigned; a negative short third needs a cast and wraps.
	 */
	char invoke(double first, long second, short third);
}
