package fluff.functions.gen._long._long;

/**
 * Represents a function which takes 2 {@link java.lang.Long}s as arguments and returns a {@link java.lang.Boolean} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TBooleanFunc2LongLong<T extends Throwable> {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @return The result.
	 */
	boolean invoke(long first, long second) throws T;
}
