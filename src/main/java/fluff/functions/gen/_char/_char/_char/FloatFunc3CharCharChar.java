package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a float result.
 */
@FunctionalInterface
public interface FloatFunc3CharCharChar {
	/**
	 * Int arithmetic on the chars widens to float without a cast.
	 */
	float invoke(char c1, char c2, char p3);
}
