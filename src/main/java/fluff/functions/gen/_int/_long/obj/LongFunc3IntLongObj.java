package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns a Long result.
 */
@FunctionalInterface
public interface LongFunc3IntLongObj<P3> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	long invoke(int p1, long p2, P3 p3);
}
