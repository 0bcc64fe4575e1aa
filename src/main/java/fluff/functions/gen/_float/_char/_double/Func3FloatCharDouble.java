package fluff.functions.gen._float._char._double;

/**
 * Three arguments function representing (float, char, double) -&gt; R
 *
 * @param <R> the result type
 */
@FunctionalInterface
public interface Func3FloatCharDouble<R> {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param doubleArg third function argument
	 * @return the function result
	 */
	R invoke(float floatArg, char charArg, double doubleArg);
}
