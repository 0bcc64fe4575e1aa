package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a boolean result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface BooleanFunc3IntFloatObj<P3> {
	/**
	 * arg3 is generic, so a primitive passed there is boxed first.
	 */
	boolean invoke(int arg1, float arg2, P3 arg3);
}
