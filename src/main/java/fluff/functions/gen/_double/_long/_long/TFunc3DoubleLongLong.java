package fluff.functions.gen._double._long._long;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TFunc3DoubleLongLong<R, T extends Throwable> {
	/**
	 * R and T are both inferred where the lambda is assigned.
	 */
	R invoke(double first, long second, long third) throws T;
}
