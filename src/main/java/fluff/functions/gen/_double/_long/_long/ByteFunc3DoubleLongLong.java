package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface ByteFunc3DoubleLongLong {
	/**
	 * The byte result needs a cast when computed from the long arguments.
	 */
	byte invoke(double first, long second, long third);
}
