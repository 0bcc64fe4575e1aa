package fluff.functions.gen._char._char._char;

/**
 * Represents a function that accepts two char and one char arguments and produces a byte result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TByteFunc3CharCharChar<T extends Throwable> {
	/**
	 * T is inferred from the lambda's thrown exceptions at the call site.
	 */
	byte invoke(char c1, char c2, char p3) throws T;
}
