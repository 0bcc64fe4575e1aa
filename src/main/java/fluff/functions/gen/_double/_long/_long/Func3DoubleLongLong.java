package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface Func3DoubleLongLong<R> {
	/**
	 * Only R is boxed; the long second and third stay primitive.
	 */
	R invoke(double first, long second, long third);
}
