package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a long result.
 */
@FunctionalInterface
public interface LongFunc3CharCharDouble {
	/**
	 * (long) p3 saturates, so values above Long.MAX_VALUE give Long.MAX_VALUE.
	 */
	long invoke(char c1, char c2, double p3);
}
