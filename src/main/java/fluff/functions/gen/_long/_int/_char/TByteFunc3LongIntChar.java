package fluff.functions.gen._long._int._char;

/**
 * A functional interface representing a method that takes a long, an int, and a char as arguments and returns a byte
 * value. It can throw a checked exception of type {@code T}.
 *
 * @param <T> the type of the exception that can be thrown by this method
 */
@FunctionalInterface
public interface TByteFunc3LongIntChar<T extends Throwable> {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an int
	 * @param c the third argument as a char
	 * @return the result as a byte
	 * @throws T if an exception of type {@code T} is thrown during invocation
	 */
	byte invoke(long l, int i, char c) throws T;
}
