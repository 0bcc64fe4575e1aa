package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a int result.
 */
@FunctionalInterface
public interface IntFunc3IntFloatShort {
	/**
	 * Returning right widens the short to int freely, but passing an int into right needs a cast.
	 */
	int invoke(int left, float middle, short right);
}
