package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a {@code int} result.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TIntFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * Implementations may throw T, its subtypes or unchecked exceptions, and no other checked
	 * exception.
	 */
	int invoke(int arg1, float arg2, P3 arg3) throws T;
}
