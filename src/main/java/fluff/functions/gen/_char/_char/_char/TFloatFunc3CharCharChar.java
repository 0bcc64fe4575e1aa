package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a float result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TFloatFunc3CharCharChar<T extends Throwable> {
	/**
	 * A thrown T replaces the float result for that call.
	 */
	float invoke(char c1, char c2, char p3) throws T;
}
