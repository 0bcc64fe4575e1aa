package fluff.functions.gen._long._int._char;

/**
 * A functional interface representing a method that takes a long, an int, and a char as arguments and returns a long
 * value.
 */
@FunctionalInterface
public interface LongFunc3LongIntChar {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param l the first argument as a long
	 * @param i the second argument as an int
	 * @param c the third argument as a char
	 * @return the result as a long
	 */
	long invoke(long l, int i, char c);
}
