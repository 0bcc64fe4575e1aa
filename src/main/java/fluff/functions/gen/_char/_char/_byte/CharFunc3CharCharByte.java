package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a char result.
 */
@FunctionalInterface
public interface CharFunc3CharCharByte {
	/**
	 * p3 is signed, so (char) p3 with p3 = -1 widens to 65535.
	 */
	char invoke(char c1, char c2, byte p3);
}
