package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a long result.
 */
@FunctionalInterface
public interface LongFunc3CharCharByte {
	/**
	 * c1 * c2 multiplies in int and can overflow before widening to long; 65535 * 65535 does.
	 */
	long invoke(char c1, char c2, byte p3);
}
