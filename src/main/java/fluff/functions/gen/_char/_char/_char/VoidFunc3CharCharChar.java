package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces void (no result).
 */
@FunctionalInterface
public interface VoidFunc3CharCharChar {
	/**
	 * There is no result and no checked exception, so this is used for side effects only.
	 */
	void invoke(char c1, char c2, char p3);
}
