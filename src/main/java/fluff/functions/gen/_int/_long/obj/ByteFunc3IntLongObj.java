package fluff.functions.gen._int._long.obj;

/** 
 * An operation that accepts 3 values and returns a Byte result.
 */
@FunctionalInterface
public interface ByteFunc3IntLongObj<P3> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	byte invoke(int p1, long p2, P3 p3);
}
