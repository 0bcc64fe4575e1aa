package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a float result.
 */
@FunctionalInterface
public interface FloatFunc3CharCharDouble {
	/**
	 * Narrowing p3 to float may lose precision or give infinity above about 3.4e38.
	 */
	float invoke(char c1, char c2, double p3);
}
