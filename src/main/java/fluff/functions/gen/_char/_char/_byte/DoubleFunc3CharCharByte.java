package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a double result.
 */
@FunctionalInterface
public interface DoubleFunc3CharCharByte {
	/**
	 * The result stays a primitive double, with no boxing; c1 and c2 range from 0 to 65535.
	 */
	double invoke(char c1, char c2, byte p3);
}
