package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface CharFunc3DoubleLongInt {
	/**
	 * The char result is an unsigned 16-bit value from 0 to 65535, not a signed number.
	 */
	char invoke(double first, long second, int third);
}
