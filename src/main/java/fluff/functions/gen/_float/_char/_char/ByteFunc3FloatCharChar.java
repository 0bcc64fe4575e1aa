package fluff.functions.gen._float._char._char;

/**
 * Three arguments function representing (float, char, char) -&gt; byte
 */
@FunctionalInterface
public interface ByteFunc3FloatCharChar {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param charArg2 third function argument
	 * @return the function result
	 */
	byte invoke(float floatArg, char charArg, char charArg2);
}
