package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a short result.
 */
@FunctionalInterface
public interface ShortFunc3CharCharChar {
	short invoke(char c1, char c2, char p3);
}
