package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns a Short result.
 */
@FunctionalInterface
public interface ShortFunc3IntShortBoolean {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	short invoke(int p1, short p2, boolean p3);
}
