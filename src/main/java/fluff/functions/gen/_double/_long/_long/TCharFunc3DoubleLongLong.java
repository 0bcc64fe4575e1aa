package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TCharFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * The char result is unsigned; invoke may throw T to its caller.
	 */
	char invoke(double first, long second, long third) throws T;
}
