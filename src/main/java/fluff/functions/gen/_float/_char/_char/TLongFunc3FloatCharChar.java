package fluff.functions.gen._float._char._char;

/**
 * Three arguments throwing function representing (float, char, char) -&gt; long
 *
 * @param <T> the exception throwing type
 */
@FunctionalInterface
public interface TLongFunc3FloatCharChar<T extends Throwable> {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param floatArg first function argument
	 * @param charArg second function argument
	 * @param charArg2 third function argument
	 * @return the function result
	 * @throws T throws a T
	 */
	long invoke(float floatArg, char charArg, char charArg2) throws T;
}
