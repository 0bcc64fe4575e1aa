package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TShortFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * Short result needs a cast from long arithmetic; invoke may throw T.
	 */
	short invoke(double first, long second, long third) throws T;
}
