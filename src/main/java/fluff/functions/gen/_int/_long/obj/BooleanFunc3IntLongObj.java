package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns a Boolean result.
 */
@FunctionalInterface
public interface BooleanFunc3IntLongObj<P3> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	boolean invoke(int p1, long p2, P3 p3);
}
