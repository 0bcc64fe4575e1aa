package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a int result.
 */
@FunctionalInterface
public interface IntFunc3CharCharByte {
	/**
	 * c1 + p3 promotes to int; for 'A' and 1 it gives 66.
	 */
	int invoke(char c1, char c2, byte p3);
}
