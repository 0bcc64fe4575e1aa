package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a boolean result.
 */
@FunctionalInterface
public interface BooleanFunc3CharCharByte {
	/**
	 * This is the only abstract method, so lambdas bind here; adding another would break them.
	 */
	boolean invoke(char c1, char c2, byte p3);
}
