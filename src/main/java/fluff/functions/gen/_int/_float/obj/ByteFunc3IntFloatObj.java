package fluff.functions.gen._int._float.obj;

/**
 * An operation accepting three {@code int}, {@code float}, and object arguments,
 * and returning a byte result.
 * @param <P3> the third parameter type
 */
@FunctionalInterface
public interface ByteFunc3IntFloatObj<P3> {
	/**
	 * Only arg3 is boxed, and a computed int result needs a (byte) cast.
	 */
	byte invoke(int arg1, float arg2, P3 arg3);
}
