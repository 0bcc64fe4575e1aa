package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface Func3DoubleLongInt<R> {
	/**
	 * Only the result R is boxed; the three primitive arguments are passed unboxed.
	 */
	R invoke(double first, long second, int third);
}
