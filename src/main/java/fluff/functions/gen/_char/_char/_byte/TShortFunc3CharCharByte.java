package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a short result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TShortFunc3CharCharByte<T extends Throwable> {
	/**
	 * Throwing T means no short value is produced for that call.
	 */
	short invoke(char c1, char c2, byte p3) throws T;
}
