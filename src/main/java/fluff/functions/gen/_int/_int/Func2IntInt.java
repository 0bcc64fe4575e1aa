package fluff.functions.gen._int._int;

/**
 * An operation accepting two {@code int} arguments,
 * and returning an object result.
 * @param <R> the result type
 */
@FunctionalInterface
public interface Func2IntInt<R> {
	/**
	 * Only the result is an object, and both int arguments stay unboxed.
	 */
	R invoke(int left, int right);
}
