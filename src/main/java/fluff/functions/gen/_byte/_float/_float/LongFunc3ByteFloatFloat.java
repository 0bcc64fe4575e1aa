package fluff.functions.gen._byte._float._float;

/**
 * Represents a function that accepts three arguments and produces a result. This is the
 * three-arity specialization of {@link java.util.function.Function}.
 * <p>
 * This is a {@linkplain java.util.function.Function functional interface} whose functional method is {@link
 * #invoke(byte, float, float)}.
 *
 * @see java.util.function.Function
 */
@FunctionalInterface
public interface LongFunc3ByteFloatFloat {
	/**
	 * Applies this function to the given arguments.
	 *
	 * @param t the first function argument
	 * @param u the second function argument
	 * @param v the third function argument
	 *
	 * @return the function result
	 */
	long invoke(byte t, float u, float v);
}
