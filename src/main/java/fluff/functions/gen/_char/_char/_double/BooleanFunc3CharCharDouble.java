package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a boolean result.
 */
@FunctionalInterface
public interface BooleanFunc3CharCharDouble {
	/**
	 * p3 may be NaN, and NaN compares false with everything, including itself.
	 */
	boolean invoke(char c1, char c2, double p3);
}
