package fluff.functions.gen._long._int._boolean;

/**
 * A functional interface representing a method that accepts (long, int, boolean) and returns an integer value.
 */
@FunctionalInterface
public interface IntFunc3LongIntBoolean {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an integer
	 * @param b the third argument as a boolean
	 * @return the result as an integer
	 */
	int invoke(long l, int i, boolean b);
}
