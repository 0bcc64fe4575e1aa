package fluff.functions.gen._int._int;

/**
 * An operation accepting two {@code int} arguments,
 * and returning an object result.
 * @param <R> the return type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TFunc2IntInt<R, T extends Throwable> {
	/**
	 * R is the result type and T is the only checked exception thrown.
	 */
	R invoke(int left, int right) throws T;
}
