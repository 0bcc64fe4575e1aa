package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and returns no result.
 */
@FunctionalInterface
public interface VoidFunc3DoubleLongLong {
	/**
	 * Side effects only; no result is returned and no checked exception is thrown.
	 */
	void invoke(double first, long second, long third);
}
