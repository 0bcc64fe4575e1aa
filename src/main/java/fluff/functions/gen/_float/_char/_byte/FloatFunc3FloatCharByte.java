package fluff.functions.gen._float._char._byte;

/**
 * Three arguments function representing (float, char, byte) -&gt; float
 */
@FunctionalInterface
public interface FloatFunc3FloatCharByte {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param byteArg third function argument
	 * @return the function result
	 */
	float invoke(float floatArg, char charArg, byte byteArg);
}
