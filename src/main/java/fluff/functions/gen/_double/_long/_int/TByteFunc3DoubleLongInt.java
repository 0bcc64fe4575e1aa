package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TByteFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * This is the byte-returning form that may throw T; the same narrowing rules apply.
	 */
	byte invoke(double first, long second, int third) throws T;
}
