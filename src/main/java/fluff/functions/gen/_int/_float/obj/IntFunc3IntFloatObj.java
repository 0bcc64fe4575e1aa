package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a int result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface IntFunc3IntFloatObj<P3> {
	/**
	 * Returning arg2 needs an (int) cast, which truncates toward zero: 2.7f gives 2.
	 */
	int invoke(int arg1, float arg2, P3 arg3);
}
