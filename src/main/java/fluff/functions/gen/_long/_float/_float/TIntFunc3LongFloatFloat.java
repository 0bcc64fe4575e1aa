package fluff.functions.gen._long._float._float;

/**
 * Represents a function that accepts three arguments and produces an int result.
 *
 * @param <T> the throwable type of the exception this function may throw
 */
@FunctionalInterface
public interface TIntFunc3LongFloatFloat<T extends Throwable> {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    int invoke(long first, float second, float third) throws T;
}
