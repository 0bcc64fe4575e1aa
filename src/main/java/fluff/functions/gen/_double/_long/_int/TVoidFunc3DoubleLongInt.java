package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and returns no result and may throw an exception.
 */
@FunctionalInterface
public interface TVoidFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * The void form that may throw T; callers still catch or declare T.
	 */
	void invoke(double first, long second, int third) throws T;
}
