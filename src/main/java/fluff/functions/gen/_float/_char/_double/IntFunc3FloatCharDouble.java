package fluff.functions.gen._float._char._double;

/**
 * Three arguments function representing (float, char, double) -&gt; int
 */
@FunctionalInterface
public interface IntFunc3FloatCharDouble {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param doubleArg third function argument
	 * @return the function result
	 */
	int invoke(float floatArg, char charArg, double doubleArg);
}
