package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a char result.
 */
@FunctionalInterface
public interface CharFunc3CharCharDouble {
	/**
	 * (char) p3 converts through int first, so NaN becomes 0.
	 */
	char invoke(char c1, char c2, double p3);
}
