package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a {@code float} result.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TFloatFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * A lambda that throws IOException makes T IOException at the use site.
	 */
	float invoke(int arg1, float arg2, P3 arg3) throws T;
}
