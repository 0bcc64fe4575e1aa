package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface LongFunc3DoubleLongLong {
	/**
	 * Long in and long out, so no cast is needed for second and third.
	 */
	long invoke(double first, long second, long third);
}
