package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TFunc3DoubleLongInt<R, T extends Throwable> {
	/**
	 * Both R and T are inferred at the call site; primitives stay unboxed.
	 */
	R invoke(double first, long second, int third) throws T;
}
