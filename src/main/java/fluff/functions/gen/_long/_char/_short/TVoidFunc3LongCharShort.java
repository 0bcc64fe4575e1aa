package fluff.functions.gen._long._char._short;

/**
 * Side effects only, and any failure surfaces through the thrown T.
 */
@FunctionalInterface
public interface TVoidFunc3LongCharShort<T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @throws T if this operation fails
	 */
	void invoke(long p1, char p2, short p3) throws T;

}
