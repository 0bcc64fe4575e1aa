package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code long} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TLongFunc3IntFloatShort<T extends Throwable> {
	/**
	 * The declared T is the only checked exception the caller must handle.
	 */
	long invoke(int left, float middle, short right) throws T;
}
