package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a boolean result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TBooleanFunc3CharCharDouble<T extends Throwable> {
	/**
	 * A checked T must be caught or declared by callers.
	 */
	boolean invoke(char c1, char c2, double p3) throws T;
}
