package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a long result.
 */
@FunctionalInterface
public interface LongFunc3CharCharChar {
	/**
	 * Sums of chars fit in an int and widen to long implicitly.
	 */
	long invoke(char c1, char c2, char p3);
}
