package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a generic result.
 */
@FunctionalInterface
public interface Func2IntShort<R> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	R invoke(int p1, short p2);
}
