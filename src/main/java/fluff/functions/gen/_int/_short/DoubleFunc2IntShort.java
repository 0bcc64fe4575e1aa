package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Double result.
 */
@FunctionalInterface
public interface DoubleFunc2IntShort {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	double invoke(int p1, short p2);
}
