package fluff.functions.gen._char._char._double;

/**
 * Represents a function that accepts two char and one double arguments and produces a double result. May throw any
 * {@link Throwable} type.
 */
@FunctionalInterface
public interface TDoubleFunc3CharCharDouble<T extends Throwable> {
	/**
	 * p3 may be NaN or infinite, and nothing here rejects those values.
	 */
	double invoke(char c1, char c2, double p3) throws T;
}
