package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a byte result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TByteFunc3CharCharByte<T extends Throwable> {
	/**
	 * The generic T lets lambdas throw checked exceptions without wrapping them.
	 */
	byte invoke(char c1, char c2, byte p3) throws T;
}
