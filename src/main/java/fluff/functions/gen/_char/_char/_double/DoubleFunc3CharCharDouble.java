package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a double result.
 */
@FunctionalInterface
public interface DoubleFunc3CharCharDouble {
	/**
	 * c1 + p3 promotes to double; 'A' plus 0.5 gives 65.5.
	 */
	double invoke(char c1, char c2, double p3);
}
