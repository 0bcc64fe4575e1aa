package fluff.functions.gen._long._float._int;

/**
 * Represents a function that accepts three arguments and produces a short result.
 */
@FunctionalInterface
public interface ShortFunc3LongFloatInt {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    short invoke(long first, float second, int third);
}
