package fluff.functions.gen._long._float._long;

/**
 * Represents a function that accepts three arguments and produces a result.
 *
 * @param <R> the type of the result of the function
 */
@FunctionalInterface
public interface Func3LongFloatLong<R> {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    R invoke(long first, float second, long third);
}
