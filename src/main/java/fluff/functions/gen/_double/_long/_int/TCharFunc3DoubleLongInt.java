package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TCharFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * The unsigned char result may throw T, so callers handle T or rethrow it.
	 */
	char invoke(double first, long second, int third) throws T;
}
