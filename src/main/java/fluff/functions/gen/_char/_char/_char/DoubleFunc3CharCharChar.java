package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a double result.
 */
@FunctionalInterface
public interface DoubleFunc3CharCharChar {
	/**
	 * A double holds any sum of three chars exactly; the largest, 3 * 65535, is 196605.
	 */
	double invoke(char c1, char c2, char p3);
}
