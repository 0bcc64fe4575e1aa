package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns a generic result.
 */
@FunctionalInterface
public interface Func3IntShortBoolean<R> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	R invoke(int p1, short p2, boolean p3);
}
