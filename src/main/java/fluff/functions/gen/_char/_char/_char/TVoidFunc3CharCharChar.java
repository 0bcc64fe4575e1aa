package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces void (no result). May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TVoidFunc3CharCharChar<T extends Throwable> {
	/**
	 * There is no result, so effects happen in the body and failures surface as T.
	 */
	void invoke(char c1, char c2, char p3) throws T;
}
