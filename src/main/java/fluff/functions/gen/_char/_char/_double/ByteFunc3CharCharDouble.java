package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a byte result.
 */
@FunctionalInterface
public interface ByteFunc3CharCharDouble {
	/**
	 * (byte) p3 converts through int first, so (byte) 300.0 is 44.
	 */
	byte invoke(char c1, char c2, double p3);
}
