package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a float result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TFloatFunc3CharCharDouble<T extends Throwable> {
	/**
	 * A thrown T replaces the float result for that call.
	 */
	float invoke(char c1, char c2, double p3) throws T;
}
