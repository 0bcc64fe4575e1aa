package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a {@code boolean} result.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TBooleanFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * An implementation may throw T or unchecked exceptions, and callers must handle T.
	 */
	boolean invoke(int arg1, float arg2, P3 arg3) throws T;
}
