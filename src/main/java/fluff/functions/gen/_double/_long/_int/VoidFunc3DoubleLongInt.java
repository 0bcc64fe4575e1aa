package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and returns no result.
 */
@FunctionalInterface
public interface VoidFunc3DoubleLongInt {
	/**
	 * Called only for side effects; no value is returned and no checked exception is thrown.
	 */
	void invoke(double first, long second, int third);
}
