package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Int result.
 */
@FunctionalInterface
public interface IntFunc2IntShort {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	int invoke(int p1, short p2);
}
