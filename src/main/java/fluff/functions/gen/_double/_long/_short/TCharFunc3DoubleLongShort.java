package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TCharFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * The char result is unsigned; invoke may throw T.
	 */
	char invoke(double first, long second, short third) throws T;
}
