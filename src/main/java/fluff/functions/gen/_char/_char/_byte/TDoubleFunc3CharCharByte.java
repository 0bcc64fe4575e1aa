package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a double result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TDoubleFunc3CharCharByte<T extends Throwable> {
	/**
	 * T is inferred at the call site from what the lambda throws.
	 */
	double invoke(char c1, char c2, byte p3) throws T;
}
