package fluff.functions.gen._long._int._boolean;

/**
 * A functional interface representing a method that accepts (long, int, boolean) and returns an object value.
 *
 * @param <R> the return type of the function which can be anything
 */
@FunctionalInterface
public interface Func3LongIntBoolean<R> {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an integer
	 * @param b the third argument as a boolean
	 * @return the result as an object of type {@code R}
	 */
	R invoke(long l, int i, boolean b);
}
