package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Byte result.
 */
@FunctionalInterface
public interface ByteFunc2IntShort {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	byte invoke(int p1, short p2);
}
