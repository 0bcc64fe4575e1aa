package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a {@code char} result.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TCharFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * T is chosen per use, and a primitive passed as arg3 is boxed.
	 */
	char invoke(int arg1, float arg2, P3 arg3) throws T;
}
