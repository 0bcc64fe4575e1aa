package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface LongFunc3DoubleLongShort {
	/**
	 * Long result; short third widens to long without a cast.
	 */
	long invoke(double first, long second, short third);
}
