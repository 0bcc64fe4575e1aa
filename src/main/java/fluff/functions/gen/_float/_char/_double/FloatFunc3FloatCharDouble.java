package fluff.functions.gen._float._char._double;

/**
 * Three arguments function representing (float, char, double) -&gt; float
 */
@FunctionalInterface
public interface FloatFunc3FloatCharDouble {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param doubleArg third function argument
	 * @return the function result
	 */
	float invoke(float floatArg, char charArg, double doubleArg);
}
