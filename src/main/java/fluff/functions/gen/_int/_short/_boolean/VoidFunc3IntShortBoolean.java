package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns no result.
 */
@FunctionalInterface
public interface VoidFunc3IntShortBoolean {


	/**
	 * Invokes the operation.
	 */
	void invoke(int p1, short p2, boolean p3);
}
