package fluff.functions.gen._long._long;

/**
 * Represents a function which takes 2 {@link java.lang.Long}s as arguments and returns a {@link java.lang.Long} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TLongFunc2LongLong<T extends Throwable> {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @return The result.
	 */
	long invoke(long first, long second) throws T;
}
