package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a short result.
 */
@FunctionalInterface
public interface ShortFunc3IntFloatShort {
	/**
	 * short + short yields an int, so a computed result needs a (short) cast.
	 */
	short invoke(int left, float middle, short right);
}
