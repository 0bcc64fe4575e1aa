package fluff.functions.gen._long._long;

/**
 * Represents a function which takes 2 {@link java.lang.Long}s as arguments and returns nothing.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface VoidFunc2LongLong {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 */
	void invoke(long first, long second);
}
