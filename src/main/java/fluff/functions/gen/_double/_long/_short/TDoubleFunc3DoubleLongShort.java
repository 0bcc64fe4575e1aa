package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * Double result; checked exception T propagates to the caller.
	 */
	double invoke(double first, long second, short third) throws T;
}
