package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a float result.
 */
@FunctionalInterface
public interface FloatFunc3IntFloatShort {
	/**
	 * Passing a double as middle needs a cast, which may lose precision.
	 */
	float invoke(int left, float middle, short right);
}
