package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code short} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TShortFunc3IntFloatShort<T extends Throwable> {
	/**
	 * The result must be a short, and T covers any checked exception raised while computing it.
	 */
	short invoke(int left, float middle, short right) throws T;
}
