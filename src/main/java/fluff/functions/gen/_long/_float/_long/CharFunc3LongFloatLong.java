package fluff.functions.gen._long._float._long;

/**
 * Represents a function that accepts three arguments and produces a char result.
 */
@FunctionalInterface
public interface CharFunc3LongFloatLong {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    char invoke(long first, float second, long third);
}
