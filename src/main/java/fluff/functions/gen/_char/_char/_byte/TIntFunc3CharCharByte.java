package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a int result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TIntFunc3CharCharByte<T extends Throwable> {
	/**
	 * Only T or unchecked exceptions may escape; others must be caught inside the lambda.
	 */
	int invoke(char c1, char c2, byte p3) throws T;
}
