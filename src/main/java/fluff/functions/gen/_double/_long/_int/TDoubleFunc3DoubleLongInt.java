package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * Double in and double out, with checked exception T propagated to the caller.
	 */
	double invoke(double first, long second, int third) throws T;
}
