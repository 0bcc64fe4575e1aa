package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface Func3DoubleLongShort<R> {
	/**
	 * Only R is boxed; a short third still needs a cast from int.
	 */
	R invoke(double first, long second, short third);
}
