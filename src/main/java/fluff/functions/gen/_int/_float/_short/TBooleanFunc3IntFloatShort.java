package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code boolean} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TBooleanFunc3IntFloatShort<T extends Throwable> {
	/**
	 * An implementation may throw T, so each caller must catch or declare it.
	 */
	boolean invoke(int left, float middle, short right) throws T;
}
