package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning an object result.
 * @param <R> the result type
 */
@FunctionalInterface
public interface Func3IntFloatShort<R> {
	/**
	 * The arguments are primitives and are not boxed; only the result R is an object.
	 */
	R invoke(int left, float middle, short right);
}
