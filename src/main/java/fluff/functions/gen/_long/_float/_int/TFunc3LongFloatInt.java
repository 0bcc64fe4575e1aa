package fluff.functions.gen._long._float._int;

/**
 * Represents a function that accepts three arguments and produces a result.
 *
 * @param <R> the type of the result of the function
 * @param <T> the throwable type of the exception this function may throw
 */
@FunctionalInterface
public interface TFunc3LongFloatInt<R, T extends Throwable> {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    R invoke(long first, float second, int third) throws T;
}
