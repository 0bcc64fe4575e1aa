package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and returns no result.
 */
@FunctionalInterface
public interface VoidFunc3DoubleLongShort {
	/**
	 * Side effects only; an int passed as third needs a cast to short.
	 */
	void invoke(double first, long second, short third);
}
