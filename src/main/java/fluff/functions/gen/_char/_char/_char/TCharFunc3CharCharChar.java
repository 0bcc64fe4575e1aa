package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a char result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TCharFunc3CharCharChar<T extends Throwable> {
	/**
	 * With T as RuntimeException, callers need no catch or throws clause.
	 */
	char invoke(char c1, char c2, char p3) throws T;
}
