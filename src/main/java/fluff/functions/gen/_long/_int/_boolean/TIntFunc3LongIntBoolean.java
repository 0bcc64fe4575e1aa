package fluff.functions.gen._long._int._boolean;

/**
 * A functional interface representing a method that accepts (long, int, boolean) and returns an integer value. It can
 * throw a checked exception of type {@code T}.
 *
 * @param <T> the type of the exception that can be thrown by this method
 */
@FunctionalInterface
public interface TIntFunc3LongIntBoolean<T extends Throwable> {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an integer
	 * @param b the third argument as a boolean
	 * @return the result as an integer
	 * @throws T if an exception of type {@code T} is thrown during invocation
	 */
	int invoke(long l, int i, boolean b) throws T;
}
