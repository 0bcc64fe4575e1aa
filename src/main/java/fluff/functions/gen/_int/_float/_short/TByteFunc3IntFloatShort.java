package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code byte} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TByteFunc3IntFloatShort<T extends Throwable> {
	/**
	 * Only T, its subtypes and unchecked exceptions may be thrown from an implementation.
	 */
	byte invoke(int left, float middle, short right) throws T;
}
