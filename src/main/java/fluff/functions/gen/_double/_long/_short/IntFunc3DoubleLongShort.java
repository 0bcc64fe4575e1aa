package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface IntFunc3DoubleLongShort {
	/**
	 * Short third promotes to int in arithmetic; long second needs a cast.
	 */
	int invoke(double first, long second, short third);
}
