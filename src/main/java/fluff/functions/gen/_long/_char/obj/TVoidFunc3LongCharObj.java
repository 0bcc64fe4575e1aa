package fluff.functions.gen._long._char.obj;

/**
 * Side effects only, and failures surface through the thrown T.
 */
@FunctionalInterface
public interface TVoidFunc3LongCharObj<P3, T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @throws T if this operation fails
	 */
	void invoke(long p1, char p2, P3 p3) throws T;

}
