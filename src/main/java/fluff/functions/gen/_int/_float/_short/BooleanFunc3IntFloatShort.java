package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a boolean result.
 */
@FunctionalInterface
public interface BooleanFunc3IntFloatShort {
	/**
	 * A short argument needs an explicit cast when passed an int literal or int variable.
	 */
	boolean invoke(int left, float middle, short right);
}
