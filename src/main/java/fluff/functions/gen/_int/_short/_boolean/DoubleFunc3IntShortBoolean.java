package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns a Double result.
 */
@FunctionalInterface
public interface DoubleFunc3IntShortBoolean {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	double invoke(int p1, short p2, boolean p3);
}
