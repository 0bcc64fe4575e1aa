package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and returns no result and may throw an exception.
 */
@FunctionalInterface
public interface TVoidFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * The void form may throw T, so callers still handle it.
	 */
	void invoke(double first, long second, long third) throws T;
}
