package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a double result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TDoubleFunc3CharCharChar<T extends Throwable> {
	/**
	 * The generic T lets checked exceptions pass through without wrapping.
	 */
	double invoke(char c1, char c2, char p3) throws T;
}
