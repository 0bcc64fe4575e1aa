package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TLongFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * Long result; T may be an unchecked type, which removes the catch requirement.
	 */
	long invoke(double first, long second, int third) throws T;
}
