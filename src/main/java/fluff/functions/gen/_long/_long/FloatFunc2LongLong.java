package fluff.functions.gen._long._long;

/**
 * Represents a function which takes 2 {@link java.lang.Long}s as arguments and returns a {@link java.lang.Float} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface FloatFunc2LongLong {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @return The result.
	 */
	float invoke(long first, long second);
}
