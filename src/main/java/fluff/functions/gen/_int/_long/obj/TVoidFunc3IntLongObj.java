package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns no result.
 */
@FunctionalInterface
public interface TVoidFunc3IntLongObj<P3, T extends Throwable> {


	/**
	 * Invokes the operation.
	 */
	void invoke(int p1, long p2, P3 p3) throws T;
}
