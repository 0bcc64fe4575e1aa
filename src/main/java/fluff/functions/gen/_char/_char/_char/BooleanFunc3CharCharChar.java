package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a boolean result.
 */
@FunctionalInterface
public interface BooleanFunc3CharCharChar {
	/**
	 * This is the only abstract method; chars compare as unsigned values from 0 to 65535.
	 */
	boolean invoke(char c1, char c2, char p3);
}
