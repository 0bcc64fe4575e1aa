package fluff.functions.gen._long._float._long;

/**
 * Represents a function that accepts three arguments and returns no result.
 */
@FunctionalInterface
public interface VoidFunc3LongFloatLong {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     */
    void invoke(long first, float second, long third);
}
