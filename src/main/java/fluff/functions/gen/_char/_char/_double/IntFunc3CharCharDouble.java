package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a int result.
 */
@FunctionalInterface
public interface IntFunc3CharCharDouble {
	/**
	 * (int) p3 truncates toward zero, so -2.7 gives -2 and NaN gives 0.
	 */
	int invoke(char c1, char c2, double p3);
}
