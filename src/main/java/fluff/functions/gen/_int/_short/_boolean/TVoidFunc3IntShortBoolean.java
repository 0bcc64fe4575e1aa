package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns no result.
 */
@FunctionalInterface
public interface TVoidFunc3IntShortBoolean<T extends Throwable> {


	/**
	 * Invokes the operation.
	 */
	void invoke(int p1, short p2, boolean p3) throws T;
}
