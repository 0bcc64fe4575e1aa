package fluff.functions.gen._int._short;

/** 
 * An operation that accepts 2 values and returns no result.
 */
@FunctionalInterface
public interface VoidFunc2IntShort {


	/**
	 * Invokes the operation.
	 */
	void invoke(int p1, short p2);
}
