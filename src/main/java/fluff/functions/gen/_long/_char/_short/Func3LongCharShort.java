package fluff.functions.gen._long._char._short;

/**
 * R is a reference type, so the result may be null here.
 */
@FunctionalInterface
public interface Func3LongCharShort<R> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 */
	R invoke(long p1, char p2, short p3);

}
