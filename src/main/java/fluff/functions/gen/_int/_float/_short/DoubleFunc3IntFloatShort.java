package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a double result.
 */
@FunctionalInterface
public interface DoubleFunc3IntFloatShort {
	/**
	 * Int, float and short results all widen to double without a cast.
	 */
	double invoke(int left, float middle, short right);
}
