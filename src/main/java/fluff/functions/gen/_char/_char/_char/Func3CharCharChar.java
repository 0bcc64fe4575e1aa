package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a R result.
 */
@FunctionalInterface
public interface Func3CharCharChar<R> {
	/**
	 * When R is Character, returning c1 autoboxes it.
	 */
	R invoke(char c1, char c2, char p3);
}
