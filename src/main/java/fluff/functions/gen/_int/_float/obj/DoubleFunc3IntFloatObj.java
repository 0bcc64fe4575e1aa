package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a double result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface DoubleFunc3IntFloatObj<P3> {
	/**
	 * arg1 and arg2 widen to double, so their sum returns without a cast.
	 */
	double invoke(int arg1, float arg2, P3 arg3);
}
