package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TLongFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * Long result; short third widens; invoke may throw T.
	 */
	long invoke(double first, long second, short third) throws T;
}
