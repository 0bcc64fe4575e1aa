package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a short result.
 */
@FunctionalInterface
public interface ShortFunc3CharCharDouble {
	/**
	 * (short) p3 converts through int first, so (short) 40000.0 is -25536.
	 */
	short invoke(char c1, char c2, double p3);
}
