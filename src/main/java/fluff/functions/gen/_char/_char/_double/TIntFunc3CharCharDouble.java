package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a int result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TIntFunc3CharCharDouble<T extends Throwable> {
	/**
	 * Only T or unchecked exceptions may escape the body.
	 */
	int invoke(char c1, char c2, double p3) throws T;
}
