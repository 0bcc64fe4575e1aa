package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code int} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TIntFunc3IntFloatShort<T extends Throwable> {
	/**
	 * Implementations may throw T, and an int passed into right still needs a cast.
	 */
	int invoke(int left, float middle, short right) throws T;
}
