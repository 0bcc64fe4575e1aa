package fluff.functions.gen._byte._float._long;

/**
 * A function that accepts three arguments and produces a result. This is the three-arity
 * specialization of {@link java.util.function.Function}. This is a version of
 * {@link BooleanFunc3ByteFloatLong} that can throw checked exceptions.
 * <p>
 * This is a {@linkplain java.util.function.Function functional interface} whose functional method is {@link
 * #invoke(byte, float, long)}.
 *
 * @param <T> the throwable type
 *
 * @see java.util.function.Function
 */
@FunctionalInterface
public interface TBooleanFunc3ByteFloatLong<T extends Throwable> {
	/**
	 * Applies this function to the given arguments.
	 *
	 * @param t the first function argument
	 * @param u the second function argument
	 * @param v the third function argument
	 *
	 * @return the function result
	 */
	boolean invoke(byte t, float u, long v) throws T;
}
