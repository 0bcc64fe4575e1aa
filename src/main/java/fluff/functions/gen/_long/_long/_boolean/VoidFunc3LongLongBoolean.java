package fluff.functions.gen._long._long._boolean;

/**
 * Represents a function which takes {@link java.lang.Long}, {@link java.lang.Long} and {@link java.lang.Boolean} as arguments and returns nothing.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface VoidFunc3LongLongBoolean {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @param third  The third argument
	 */
	void invoke(long first, long second, boolean third);
}
