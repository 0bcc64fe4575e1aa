package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Int result.
 */
@FunctionalInterface
public interface TIntFunc2IntShort<T extends Throwable> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	int invoke(int p1, short p2) throws T;
}
