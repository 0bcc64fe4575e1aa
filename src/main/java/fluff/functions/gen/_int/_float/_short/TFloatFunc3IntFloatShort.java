package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a {@code float} result.
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TFloatFunc3IntFloatShort<T extends Throwable> {
	/**
	 * The middle parameter is a float, so a double value needs a cast here too.
	 */
	float invoke(int left, float middle, short right) throws T;
}
