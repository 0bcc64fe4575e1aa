package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TShortFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * Short result in -32768..32767; invoke may throw T.
	 */
	short invoke(double first, long second, int third) throws T;
}
