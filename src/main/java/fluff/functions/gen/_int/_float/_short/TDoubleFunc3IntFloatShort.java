package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code double} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TDoubleFunc3IntFloatShort<T extends Throwable> {
	/**
	 * A lambda that throws IOException fixes T as IOException, and callers must then handle it.
	 */
	double invoke(int left, float middle, short right) throws T;
}
