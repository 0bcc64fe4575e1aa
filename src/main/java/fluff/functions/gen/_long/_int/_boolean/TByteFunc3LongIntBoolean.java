package fluff.functions.gen._long._int._boolean;

/**
 * A functional interface representing a method that accepts (long, int, boolean) and returns a byte value. It can throw
 * a checked exception of type {@code T}.
 *
 * @param <T> the type of the exception that can be thrown by this method
 */
@FunctionalInterface
public interface TByteFunc3LongIntBoolean<T extends Throwable> {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an integer
	 * @param b the third argument as a boolean
	 * @return the result as a byte
	 * @throws T if an exception of type {@code T} is thrown during invocation
	 */
	byte invoke(long l, int i, boolean b) throws T;
}
