package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a long result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface LongFunc3IntFloatObj<P3> {
	/**
	 * An int arg1 widens to long freely, but a float arg2 needs a cast.
	 */
	long invoke(int arg1, float arg2, P3 arg3);
}
