package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning an object result.
 * @param <R> the return type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TFunc3IntFloatShort<R, T extends Throwable> {
	/**
	 * R and T are chosen per use, and T is the only checked exception allowed.
	 */
	R invoke(int left, float middle, short right) throws T;
}
