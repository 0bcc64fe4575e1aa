package fluff.functions.gen._long._float._long;

/**
 * Represents a function that accepts three arguments and produces a char result.
 *
 * @param <T> the throwable type of the exception this function may throw
 */
@FunctionalInterface
public interface TCharFunc3LongFloatLong<T extends Throwable> {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    char invoke(long first, float second, long third) throws T;
}
