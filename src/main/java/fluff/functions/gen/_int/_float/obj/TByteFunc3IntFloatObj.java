package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a {@code byte} result.
 * @param <P3> the third parameter type
 * @param <T> the enclosed {@link Throwable} type
 */
@FunctionalInterface
public interface TByteFunc3IntFloatObj<P3, T extends Throwable> {
	/**
	 * With T as RuntimeException, callers need no try block, as with ByteFunc3IntFloatObj.
	 */
	byte invoke(int arg1, float arg2, P3 arg3) throws T;
}
