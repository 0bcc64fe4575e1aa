package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a int result.
 */
@FunctionalInterface
public interface IntFunc3CharCharChar {
	/**
	 * 'a' - 'A' is computed in int and gives 32.
	 */
	int invoke(char c1, char c2, char p3);
}
