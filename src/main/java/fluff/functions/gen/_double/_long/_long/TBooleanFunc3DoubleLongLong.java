package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleLongLong<T extends Throwable> {
	/**
	 * T lets a lambda throw a checked exception; callers catch or declare it.
	 */
	boolean invoke(double first, long second, long third) throws T;
}
