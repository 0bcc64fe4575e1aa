package fluff.functions.gen._int._float._short;

/**
 * An operation accepting three {@code int}, {@code float}, and {@code short} arguments,
 * and returning a byte result.
 */
@FunctionalInterface
public interface ByteFunc3IntFloatShort {
	/**
	 * The result must fit in a byte, so int arithmetic needs an explicit (byte) cast.
	 */
	byte invoke(int left, float middle, short right);
}
