package fluff.functions.gen._long._char._long;

/**
 * Both the result type R and the failure type T are chosen per use.
 */
@FunctionalInterface
public interface TFunc3LongCharLong<R, T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 * @throws T if this operation fails
	 */
	R invoke(long p1, char p2, long p3) throws T;

}
