package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a boolean result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TBooleanFunc3CharCharByte<T extends Throwable> {
	/**
	 * T may be a checked exception, which callers must catch or declare.
	 */
	boolean invoke(char c1, char c2, byte p3) throws T;
}
