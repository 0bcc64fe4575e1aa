package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface ByteFunc3DoubleLongInt {
	/**
	 * The result is a byte, so an int expression must be cast to fit -128..127.
	 */
	byte invoke(double first, long second, int third);
}
