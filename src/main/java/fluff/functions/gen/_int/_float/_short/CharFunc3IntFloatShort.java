package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a char result.
 */
@FunctionalInterface
public interface CharFunc3IntFloatShort {
	/**
	 * Arithmetic on the arguments yields an int, so returning a char needs a cast.
	 */
	char invoke(int left, float middle, short right);
}
