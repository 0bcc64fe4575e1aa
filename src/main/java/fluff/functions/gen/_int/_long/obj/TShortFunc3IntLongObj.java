package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns a Short result.
 */
@FunctionalInterface
public interface TShortFunc3IntLongObj<P3, T extends Throwable> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	short invoke(int p1, long p2, P3 p3) throws T;
}
