package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments, produces a result and may throw an exception.
 */
@FunctionalInterface
public interface TIntFunc3DoubleLongInt<T extends Throwable> {
	/**
	 * Int result; T is rethrown unchanged to whoever calls invoke.
	 */
	int invoke(double first, long second, int third) throws T;
}
