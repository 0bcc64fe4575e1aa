package fluff.functions.gen._float._char._double;

/**
 * Three arguments throwing function representing (float, char, double) -&gt; byte
 *
 * @param <T> the exception throwing type
 */
@FunctionalInterface
public interface TByteFunc3FloatCharDouble<T extends Throwable> {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param doubleArg third function argument
	 * @return the function result
	 * @throws T throws a T
	 */
	byte invoke(float floatArg, char charArg, double doubleArg) throws T;
}
