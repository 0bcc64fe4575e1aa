package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns a Double result.
 */
@FunctionalInterface
public interface DoubleFunc3IntLongObj<P3> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	double invoke(int p1, long p2, P3 p3);
}
