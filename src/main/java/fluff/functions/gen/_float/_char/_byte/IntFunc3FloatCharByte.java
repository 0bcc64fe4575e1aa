package fluff.functions.gen._float._char._byte;

/**
 * Three arguments function representing (float, char, byte) -&gt; int
 */
@FunctionalInterface
public interface IntFunc3FloatCharByte {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param byteArg third function argument
	 * @return the function result
	 */
	int invoke(float floatArg, char charArg, byte byteArg);
}
