package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a byte result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TByteFunc3CharCharDouble<T extends Throwable> {
	/**
	 * T is inferred from what the lambda throws.
	 */
	byte invoke(char c1, char c2, double p3) throws T;
}
