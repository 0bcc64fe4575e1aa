package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a float result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface FloatFunc3IntFloatObj<P3> {
	/**
	 * arg1 + arg2 is already a float, but large ints lose precision: 16777217 becomes 16777216.
	 */
	float invoke(int arg1, float arg2, P3 arg3);
}
