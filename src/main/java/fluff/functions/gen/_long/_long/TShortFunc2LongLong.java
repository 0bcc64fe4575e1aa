package fluff.functions.gen._long._long;

/**
 * Represents a function which takes 2 {@link java.lang.Long}s as arguments and returns a {@link java.lang.Short} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TShortFunc2LongLong<T extends Throwable> {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @return The result.
	 */
	short invoke(long first, long second) throws T;
}
