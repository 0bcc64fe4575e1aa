package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a byte result.
 */
@FunctionalInterface
public interface ByteFunc3CharCharByte {
	/**
	 * For a byte result, int expressions need a cast: (byte) 200 gives -56.
	 */
	byte invoke(char c1, char c2, byte p3);
}
