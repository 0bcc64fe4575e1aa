package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a short result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TShortFunc3CharCharDouble<T extends Throwable> {
	/**
	 * Throwing T means no short value is produced.
	 */
	short invoke(char c1, char c2, double p3) throws T;
}
