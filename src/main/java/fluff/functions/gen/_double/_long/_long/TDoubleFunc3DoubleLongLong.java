package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TDoubleFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * Double result; checked exception T passes through to the caller.
	 */
	double invoke(double first, long second, long third) throws T;
}
