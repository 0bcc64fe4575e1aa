package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a {@code double} result.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TDoubleFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * Callers must handle T, and arg1 and arg2 widen to double without casts.
	 */
	double invoke(int arg1, float arg2, P3 arg3) throws T;
}
