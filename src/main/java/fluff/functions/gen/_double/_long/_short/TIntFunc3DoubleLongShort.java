package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TIntFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * Int result; the long second needs a cast; invoke may throw T.
	 */
	int invoke(double first, long second, short third) throws T;
}
