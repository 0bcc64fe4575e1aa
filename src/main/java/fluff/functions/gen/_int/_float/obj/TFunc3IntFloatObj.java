package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning an object result.
 * @param <R> the return type
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TFunc3IntFloatObj<R, P3, T extends Throwable> {
	/**
	 * The type parameters are the result R, the third argument P3 and the thrown type T, in that
	 * order.
	 */
	R invoke(int arg1, float arg2, P3 arg3) throws T;
}
