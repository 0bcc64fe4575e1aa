package fluff.functions.gen._long._char._long;

/**
 * Binding T to RuntimeException lets callers call invoke without try blocks.
 */
@FunctionalInterface
public interface TDoubleFunc3LongCharLong<T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 * @throws T if this operation fails
	 */
	double invoke(long p1, char p2, long p3) throws T;

}
