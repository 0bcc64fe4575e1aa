package fluff.functions.gen._float._char._byte;

/**
 * Three arguments throwing function representing (float, char, byte) -&gt; byte
 *
 * @param <T> the exception throwing type
 */
@FunctionalInterface
public interface TByteFunc3FloatCharByte<T extends Throwable> {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param byteArg third function argument
	 * @return the function result
	 * @throws T throws a T
	 */
	byte invoke(float floatArg, char charArg, byte byteArg) throws T;
}
