package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a char result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TCharFunc3CharCharByte<T extends Throwable> {
	/**
	 * With T bound to RuntimeException, callers need no catch or throws clause.
	 */
	char invoke(char c1, char c2, byte p3) throws T;
}
