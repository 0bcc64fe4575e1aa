package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a short result.
 */
@FunctionalInterface
public interface ShortFunc3CharCharByte {
	/**
	 * short is signed, so a char above 32767 cast to short turns negative.
	 */
	short invoke(char c1, char c2, byte p3);
}
