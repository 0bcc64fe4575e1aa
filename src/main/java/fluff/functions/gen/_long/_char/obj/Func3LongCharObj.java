package fluff.functions.gen._long._char.obj;

/**
 * In the type parameter list, R comes before P3.
 */
@FunctionalInterface
public interface Func3LongCharObj<R, P3> {

	/**
	 * Invokes the operation.
	 *
	 * @param p1 the 1st parameter
	 * @param p2 the 2nd parameter
	 * @param p3 the 3rd parameter
	 * @return the return value
	 */
	R invoke(long p1, char p2, P3 p3);

}
