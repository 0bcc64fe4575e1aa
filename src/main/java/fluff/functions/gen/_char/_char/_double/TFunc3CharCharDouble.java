package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a R result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TFunc3CharCharDouble<R, T extends Throwable> {
	/**
	 * The type parameters are ordered with result R first and exception T second.
	 */
	R invoke(char c1, char c2, double p3) throws T;
}
