package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a boolean result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TBooleanFunc3CharCharChar<T extends Throwable> {
	/**
	 * A checked T must be caught or declared by every caller.
	 */
	boolean invoke(char c1, char c2, char p3) throws T;
}
