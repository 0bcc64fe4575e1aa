package fluff.functions.gen._long._char._long;

/**
 * Side effects only, and a failure surfaces as T instead of a return value.
 */
@FunctionalInterface
public interface TVoidFunc3LongCharLong<T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @throws T if this operation fails
	 */
	void invoke(long p1, char p2, long p3) throws T;

}
