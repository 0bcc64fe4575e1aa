package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a {@code short} result.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TShortFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * A short result needs a cast from int arithmetic, and checked failures must be of type T.
	 */
	short invoke(int arg1, float arg2, P3 arg3) throws T;
}
