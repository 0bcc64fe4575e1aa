package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning nothing.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TVoidFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * This is for side effects only, and a checked failure must be T or a subtype of T.
	 */
	void invoke(int arg1, float arg2, P3 arg3) throws T;
}
