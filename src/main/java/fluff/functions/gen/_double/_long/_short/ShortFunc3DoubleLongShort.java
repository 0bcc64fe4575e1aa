package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface ShortFunc3DoubleLongShort {
	/**
	 * Even short third plus one is int, so a cast is needed here.
	 */
	short invoke(double first, long second, short third);
}
