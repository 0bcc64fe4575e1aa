package fluff.functions.gen._long._float._int;

/**
 * Represents a function that accepts three arguments and produces a boolean result.
 */
@FunctionalInterface
public interface BooleanFunc3LongFloatInt {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    boolean invoke(long first, float second, int third);
}
