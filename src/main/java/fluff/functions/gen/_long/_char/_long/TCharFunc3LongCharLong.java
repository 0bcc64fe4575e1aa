package fluff.functions.gen._long._char._long;

/**
 * A checked T must be handled or declared at every invoke call site.
 */
@FunctionalInterface
public interface TCharFunc3LongCharLong<T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 * @throws T if this operation fails
	 */
	char invoke(long p1, char p2, long p3) throws T;

}
