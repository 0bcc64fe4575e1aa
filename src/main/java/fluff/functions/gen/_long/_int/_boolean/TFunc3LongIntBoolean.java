package fluff.functions.gen._long._int._boolean;

/**
 * A functional interface representing a method that accepts (long, int, boolean) and returns an object value. It can
 * throw a checked exception of type {@code T}.
 *
 * @param <R> the return type of the function
 * @param <T> the type of the exception that can be thrown by this method
 */
@FunctionalInterface
public interface TFunc3LongIntBoolean<R, T extends Throwable> {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an integer
	 * @param b the third argument as a boolean
	 * @return the result as an object of type {@code R}
	 * @throws T if an exception of type {@code T} is thrown during invocation
	 */
	R invoke(long l, int i, boolean b) throws T;
}
