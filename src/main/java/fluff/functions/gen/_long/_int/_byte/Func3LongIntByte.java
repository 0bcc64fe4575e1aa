package fluff.functions.gen._long._int._byte;

/**
 * A functional interface representing a method that accepts three arguments: long, int, and byte and returns an object
 * of type R.
 *
 * @param <R> the return type of the function
 */
@FunctionalInterface
public interface Func3LongIntByte<R> {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an int
	 * @param b the third argument as a byte
	 * @return the result as an object of type {@code R}
	 */
	R invoke(long l, int i, byte b);
}
