package fluff.functions.gen._long._int._byte;

/**
 * A functional interface representing a method that accepts three arguments: long, int, and byte and returns a boolean
 * value. It can throw a checked exception.
 *
 * @param <T> the type of the exception that can be thrown by this method
 */
@FunctionalInterface
public interface TBooleanFunc3LongIntByte<T extends Throwable> {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an int
	 * @param b the third argument as a byte
	 * @return the result as a boolean
	 * @throws T if an exception of type {@code T} is thrown during invocation
	 */
	boolean invoke(long l, int i, byte b) throws T;
}
