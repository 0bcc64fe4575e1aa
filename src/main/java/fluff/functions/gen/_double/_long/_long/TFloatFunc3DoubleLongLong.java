package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TFloatFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * Float result needs a cast from double or long; invoke may throw T.
	 */
	float invoke(double first, long second, long third) throws T;
}
