package fluff.functions.gen._long._long;

/**
 * Represents a function which takes 2 {@link java.lang.Long}s as arguments and returns a {@link java.lang.Double} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface DoubleFunc2LongLong {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @return The result.
	 */
	double invoke(long first, long second);
}
