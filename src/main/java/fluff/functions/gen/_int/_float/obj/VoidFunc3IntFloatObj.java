package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning nothing.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface VoidFunc3IntFloatObj<P3> {
	/**
	 * This is for side effects only, and implementations cannot throw checked exceptions from it.
	 */
	void invoke(int arg1, float arg2, P3 arg3);
}
