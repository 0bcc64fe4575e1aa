package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns a Float result.
 */
@FunctionalInterface
public interface FloatFunc3IntShortBoolean {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	float invoke(int p1, short p2, boolean p3);
}
