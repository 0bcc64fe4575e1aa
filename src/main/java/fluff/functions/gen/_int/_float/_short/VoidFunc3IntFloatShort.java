package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning nothing.
 */
@FunctionalInterface
public interface VoidFunc3IntFloatShort {
	/**
	 * No checked exception may escape, so implementations must catch them internally.
	 */
	void invoke(int left, float middle, short right);
}
