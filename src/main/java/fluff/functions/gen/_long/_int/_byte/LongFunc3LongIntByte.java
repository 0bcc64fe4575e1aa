package fluff.functions.gen._long._int._byte;

/**
 * A functional interface representing a method that accepts three arguments: long, int, and byte and returns a long
 * value.
 */
@FunctionalInterface
public interface LongFunc3LongIntByte {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an int
	 * @param b the third argument as a byte
	 * @return the result as a long
	 */
	long invoke(long l, int i, byte b);
}
