package fluff.functions.gen._long._char._long;

/**
 * R is a reference type, so the result can be null, unlike primitive siblings.
 */
@FunctionalInterface
public interface Func3LongCharLong<R> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 */
	R invoke(long p1, char p2, long p3);

}
