package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a byte result.
 */
@FunctionalInterface
public interface ByteFunc3CharCharChar {
	/**
	 * Narrowing a char to byte keeps the low 8 bits, so (byte) 0x1FF is -1.
	 */
	byte invoke(char c1, char c2, char p3);
}
