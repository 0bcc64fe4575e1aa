package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning an object result.
 * @param <R> the result type
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface Func3IntFloatObj<R, P3> {
	/**
	 * R and P3 are chosen per use, and arg1 and arg2 stay unboxed.
	 */
	R invoke(int arg1, float arg2, P3 arg3);
}
