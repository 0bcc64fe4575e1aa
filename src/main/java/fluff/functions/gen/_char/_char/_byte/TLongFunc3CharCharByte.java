package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a long result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TLongFunc3CharCharByte<T extends Throwable> {
	/**
	 * A thrown T replaces the long result for that call.
	 */
	long invoke(char c1, char c2, byte p3) throws T;
}
