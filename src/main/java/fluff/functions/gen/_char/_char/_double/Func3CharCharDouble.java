package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a R result.
 */
@FunctionalInterface
public interface Func3CharCharDouble<R> {
	/**
	 * When R is Double, returning p3 autoboxes it.
	 */
	R invoke(char c1, char c2, double p3);
}
