package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a long result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TLongFunc3CharCharChar<T extends Throwable> {
	/**
	 * c1 * c2 multiplies in int, so 65535 * 65535 overflows before widening to long.
	 */
	long invoke(char c1, char c2, char p3) throws T;
}
