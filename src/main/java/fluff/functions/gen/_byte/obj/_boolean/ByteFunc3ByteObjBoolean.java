package fluff.functions.gen._byte.obj._boolean;

/**
 * Represents a function that accepts a byte-valued argument, an object argument, and a boolean-valued argument, and produces a {@code byte}-valued result.
 * <p>
 * This is the {@code (byte, P2, boolean) -> byte} primitive type specialization of {@link Func3ByteObjBoolean}.
 * <p>
 * This is a functional interface whose functional method is {@link #invoke(byte, Object, boolean)}.
 *
 * @param <P2> The type of the second argument to the function
 */
@FunctionalInterface
public interface ByteFunc3ByteObjBoolean<P2> {
	/**
	 * Invokes this function with the given P1, P2, and P3 arguments.
	 * @param b1 The first argument
	 * @param p2 The second argument
	 * @param b3 The third argument
	 * @return The return value
	 */
	byte invoke(byte b1, P2 p2, boolean b3);
}
