package fluff.functions.gen._long._long._boolean;

/**
 * Represents a function which takes {@link java.lang.Long}, {@link java.lang.Long} and {@link java.lang.Boolean} as arguments and returns a {@link java.lang.Byte} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface ByteFunc3LongLongBoolean {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @param third  The third argument
	 * @return The result.
	 */
	byte invoke(long first, long second, boolean third);
}
