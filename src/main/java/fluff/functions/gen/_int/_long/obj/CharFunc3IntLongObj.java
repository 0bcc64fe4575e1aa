package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns a Char result.
 */
@FunctionalInterface
public interface CharFunc3IntLongObj<P3> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	char invoke(int p1, long p2, P3 p3);
}
