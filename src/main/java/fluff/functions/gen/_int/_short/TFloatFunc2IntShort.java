package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Float result.
 */
@FunctionalInterface
public interface TFloatFunc2IntShort<T extends Throwable> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	float invoke(int p1, short p2) throws T;
}
