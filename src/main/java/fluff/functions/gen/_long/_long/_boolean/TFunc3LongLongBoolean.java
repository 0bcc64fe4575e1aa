package fluff.functions.gen._long._long._boolean;

/**
 * Represents a function which takes {@link java.lang.Long}, {@link java.lang.Long} and {@link java.lang.Boolean} as arguments and returns a {@link R} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TFunc3LongLongBoolean<R, T extends Throwable> {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @param third  The third argument
	 * @return The result.
	 */
	R invoke(long first, long second, boolean third) throws T;
}
