package fluff.functions.gen._long._char._short;

/**
 * Callers choose R for the result and T for failures on each use.
 */
@FunctionalInterface
public interface TFunc3LongCharShort<R, T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 * @throws T if this operation fails
	 */
	R invoke(long p1, char p2, short p3) throws T;

}
