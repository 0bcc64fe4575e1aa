package fluff.functions.gen._char._char._byte;

/**
 * Represents a function that accepts two char and one byte arguments and produces a R result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TFunc3CharCharByte<R, T extends Throwable> {
	/**
	 * The type parameters are ordered with result R first and exception T second.
	 */
	R invoke(char c1, char c2, byte p3) throws T;
}
