package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a long result.
 */
@FunctionalInterface
public interface LongFunc3IntFloatShort {
	/**
	 * An int product such as left * left overflows before widening to long; 65536 * 65536 gives 0.
	 */
	long invoke(int left, float middle, short right);
}
