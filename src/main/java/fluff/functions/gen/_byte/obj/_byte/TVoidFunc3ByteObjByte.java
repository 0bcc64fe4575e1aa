package fluff.functions.gen._byte.obj._byte;

/**
 * Represents a function that accepts a byte-valued argument, an object argument, and a byte-valued argument, and produces no result and may throw an exception.
 * <p>
 * This is the {@code (byte, P2, byte) -> void} primitive type specialization of {@link TFunc3ByteObjByte}.
 * <p>
 * This is a functional interface whose functional method is {@link #invoke(byte, Object, byte)}.
 *
 * @param <P2> The type of the second argument to the function
 * @param <T> The type of the exception thrown by the function
 */
@FunctionalInterface
public interface TVoidFunc3ByteObjByte<P2, T extends Throwable> {
	/**
	 * Invokes this function with the given P1, P2, and P3 arguments.
	 * @param b1 The first argument
	 * @param p2 The second argument
	 * @param b3 The third argument
	 * @throws T If this function throws an exception
	 */
	void invoke(byte b1, P2 p2, byte b3) throws T;
}
