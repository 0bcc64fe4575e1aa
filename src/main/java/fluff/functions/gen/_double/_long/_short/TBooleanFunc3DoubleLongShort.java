package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleLongShort<T extends Throwable> {
	/**
	 * T lets a lambda throw a checked exception; short third still needs casting.
	 */
	boolean invoke(double first, long second, short third) throws T;
}
