package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns a Float result.
 */
@FunctionalInterface
public interface FloatFunc2IntShort {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	float invoke(int p1, short p2);
}
