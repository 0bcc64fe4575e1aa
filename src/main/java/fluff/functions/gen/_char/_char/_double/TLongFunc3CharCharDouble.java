package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a long result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TLongFunc3CharCharDouble<T extends Throwable> {
	/**
	 * Throwing T means no long value is returned.
	 */
	long invoke(char c1, char c2, double p3) throws T;
}
