package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TLongFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * Long result needs no cast for second and third; invoke may throw T.
	 */
	long invoke(double first, long second, long third) throws T;
}
