package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a generic result.
 */
@FunctionalInterface
public interface TFunc2IntShort<R, T extends Throwable> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	R invoke(int p1, short p2) throws T;
}
