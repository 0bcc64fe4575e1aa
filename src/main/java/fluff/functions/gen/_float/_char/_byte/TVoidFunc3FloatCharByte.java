package fluff.functions.gen._float._char._byte;

/**
 * Three arguments throwing function representing (float, char, byte) -&gt; void
 *
 * @param <T> the exception throwing type
 */
@FunctionalInterface
public interface TVoidFunc3FloatCharByte<T extends Throwable> {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param byteArg third function argument
	 * @throws T throws a T
	 */
	void invoke(float floatArg, char charArg, byte byteArg) throws T;
}
