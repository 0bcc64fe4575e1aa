package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface ByteFunc3DoubleLongShort {
	/**
	 * The byte result must be cast from arithmetic, since short values promote to int.
	 */
	byte invoke(double first, long second, short third);
}
