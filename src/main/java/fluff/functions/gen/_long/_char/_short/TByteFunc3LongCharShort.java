package fluff.functions.gen._long._char._short;

/**
 * With no checked throw in the lambda, T infers as RuntimeException.
 */
@FunctionalInterface
public interface TByteFunc3LongCharShort<T extends Throwable> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 * @throws T if this operation fails
	 */
	byte invoke(long p1, char p2, short p3) throws T;

}
