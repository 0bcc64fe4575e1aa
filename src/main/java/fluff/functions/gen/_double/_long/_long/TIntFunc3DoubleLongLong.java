package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TIntFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * Int result needs a cast from the long arguments; invoke may throw T.
	 */
	int invoke(double first, long second, long third) throws T;
}
