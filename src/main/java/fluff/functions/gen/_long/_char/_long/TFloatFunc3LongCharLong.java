package fluff.functions.gen._long._char._long;

/**
 * Only one exception type T can be declared, so several need a common supertype.
 */
@FunctionalInterface
public interface TFloatFunc3LongCharLong<T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 * @throws T if this operation fails
	 */
	float invoke(long p1, char p2, long p3) throws T;

}
