package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns a generic result.
 */
@FunctionalInterface
public interface Func3IntLongObj<R, P3> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	R invoke(int p1, long p2, P3 p3);
}
