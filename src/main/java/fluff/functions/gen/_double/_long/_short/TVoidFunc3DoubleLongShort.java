package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and returns no result and may throw an exception.
 */
@FunctionalInterface
public interface TVoidFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * The void form may throw T, so callers handle or declare it.
	 */
	void invoke(double first, long second, short third) throws T;
}
