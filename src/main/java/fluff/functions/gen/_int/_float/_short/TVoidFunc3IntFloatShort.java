package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning nothing.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TVoidFunc3IntFloatShort<T extends Throwable> {
	/**
	 * This runs only for side effects, and any checked failure must be of type T.
	 */
	void invoke(int left, float middle, short right) throws T;
}
