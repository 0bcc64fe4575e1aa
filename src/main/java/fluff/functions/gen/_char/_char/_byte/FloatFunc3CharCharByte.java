package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a float result.
 */
@FunctionalInterface
public interface FloatFunc3CharCharByte {
	/**
	 * c1 + c2 is computed as an int and widens to float without a cast.
	 */
	float invoke(char c1, char c2, byte p3);
}
