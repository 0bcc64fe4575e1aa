package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a char result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface CharFunc3IntFloatObj<P3> {
	/**
	 * A char result from arg1 arithmetic needs an explicit cast, such as (char) arg1.
	 */
	char invoke(int arg1, float arg2, P3 arg3);
}
