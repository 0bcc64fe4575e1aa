package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces void (no result). May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TVoidFunc3CharCharDouble<T extends Throwable> {
	/**
	 * There is no result, so failures surface only as T or as unchecked exceptions.
	 */
	void invoke(char c1, char c2, double p3) throws T;
}
