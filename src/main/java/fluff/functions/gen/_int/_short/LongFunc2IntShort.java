package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Long result.
 */
@FunctionalInterface
public interface LongFunc2IntShort {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	long invoke(int p1, short p2);
}
