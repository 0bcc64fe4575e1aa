package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a char result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TCharFunc3CharCharDouble<T extends Throwable> {
	/**
	 * With T as RuntimeException, callers need no catch or throws clause.
	 */
	char invoke(char c1, char c2, double p3) throws T;
}
