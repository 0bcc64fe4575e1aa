package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns no result.
 */
@FunctionalInterface
public interface TVoidFunc2IntShort<T extends Throwable> {


	/**
	 * Invokes the operation.
	 */
	void invoke(int p1, short p2) throws T;
}
