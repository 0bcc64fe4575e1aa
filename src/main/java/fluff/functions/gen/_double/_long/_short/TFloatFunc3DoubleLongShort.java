package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TFloatFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * The float result needs a cast from double; invoke may throw T.
	 */
	float invoke(double first, long second, short third) throws T;
}
