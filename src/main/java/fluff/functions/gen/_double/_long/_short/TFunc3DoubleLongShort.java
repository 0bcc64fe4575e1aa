package fluff.functions.gen._double._long._short;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TFunc3DoubleLongShort<R, T extends Throwable> {
	/**
	 * R and T are inferred at the call site; the three arguments stay primitive.
	 */
	R invoke(double first, long second, short third) throws T;
}
