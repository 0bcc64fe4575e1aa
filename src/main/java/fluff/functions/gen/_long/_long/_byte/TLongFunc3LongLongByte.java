package fluff.functions.gen._long._long._byte;

/**
 * Represents a function which takes {@link java.lang.Long}, {@link java.lang.Long} and {@link java.lang.Byte} as arguments and returns a {@link java.lang.Long} as a result.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TLongFunc3LongLongByte<T extends Throwable> {

	/**
	 * Apply the arguments to the function.
	 *
	 * @param first  The first argument
	 * @param second The second argument
	 * @param third  The third argument
	 * @return The result.
	 */
	long invoke(long first, long second, byte third) throws T;
}
