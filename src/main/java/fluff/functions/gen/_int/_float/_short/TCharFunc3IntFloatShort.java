package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code char} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TCharFunc3IntFloatShort<T extends Throwable> {
	/**
	 * With T inferred as RuntimeException, callers need no try block.
	 */
	char invoke(int left, float middle, short right) throws T;
}
