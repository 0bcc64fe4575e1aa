package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a int result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TIntFunc3CharCharChar<T extends Throwable> {
	/**
	 * Only T or unchecked exceptions may escape the body.
	 */
	int invoke(char c1, char c2, char p3) throws T;
}
