package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Char result.
 */
@FunctionalInterface
public interface CharFunc2IntShort {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	char invoke(int p1, short p2);
}
