package fluff.functions.gen._long._char.obj;

/**
 * A checked T must be caught or declared at each call.
 */
@FunctionalInterface
public interface TCharFunc3LongCharObj<P3, T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 * @throws T if this operation fails
	 */
	char invoke(long p1, char p2, P3 p3) throws T;

}
