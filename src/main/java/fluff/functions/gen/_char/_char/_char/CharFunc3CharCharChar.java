package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a char result.
 */
@FunctionalInterface
public interface CharFunc3CharCharChar {
	/**
	 * c1 + c2 is an int, and a cast back to char wraps at 65536, so 65535 + 1 gives 0.
	 */
	char invoke(char c1, char c2, char p3);
}
