package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * T lets a lambda throw a checked exception; callers must catch or declare T.
	 */
	boolean invoke(double first, long second, int third) throws T;
}
