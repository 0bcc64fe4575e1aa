package fluff.functions.gen._byte._float._int;

/**
 * Represents a function that accepts three arguments and produces a result. This is the
 * three-arity specialization of {@link java.util.function.Function}.
 * <p>
 * This is a {@linkplain java.util.function.Function functional interface} whose functional method is {@link
 * #invoke(byte, float, int)}.
 *
 * @param <R> the type of the result
 *
 * @see java.util.function.Function
 */
@FunctionalInterface
public interface Func3ByteFloatInt<R> {
	/**
	 * Applies this function to the given arguments.
	 *
	 * @param t the first function argument
	 * @param u the second function argument
	 * @param v the third function argument
	 *
	 * @return the function result
	 */
	R invoke(byte t, float u, int v);
}
