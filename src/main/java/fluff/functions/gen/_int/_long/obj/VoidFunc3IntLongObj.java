package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns no result.
 */
@FunctionalInterface
public interface VoidFunc3IntLongObj<P3> {


	/**
	 * Invokes the operation.
	 */
	void invoke(int p1, long p2, P3 p3);
}
