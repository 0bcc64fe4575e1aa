package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TShortFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * Short arithmetic yields int, so the return needs a cast; invoke may throw T.
	 */
	short invoke(double first, long second, short third) throws T;
}
