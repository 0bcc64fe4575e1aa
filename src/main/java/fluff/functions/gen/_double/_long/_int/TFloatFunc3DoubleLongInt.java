package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TFloatFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * Float result with T declared; a double from first still needs a cast.
	 */
	float invoke(double first, long second, int third) throws T;
}
