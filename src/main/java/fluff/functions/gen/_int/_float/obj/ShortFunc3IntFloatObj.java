package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a short result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface ShortFunc3IntFloatObj<P3> {
	/**
	 * A short result cast from arg1 keeps only the low 16 bits: 65537 gives 1.
	 */
	short invoke(int arg1, float arg2, P3 arg3);
}
