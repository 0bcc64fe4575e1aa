package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TByteFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * The byte result needs a cast from promoted arithmetic; invoke may throw T.
	 */
	byte invoke(double first, long second, short third) throws T;
}
