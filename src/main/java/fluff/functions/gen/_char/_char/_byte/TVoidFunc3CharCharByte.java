package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces void (no result). May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TVoidFunc3CharCharByte<T extends Throwable> {
	/**
	 * There is no result, so effects happen in the body and failures surface as T.
	 */
	void invoke(char c1, char c2, byte p3) throws T;
}
