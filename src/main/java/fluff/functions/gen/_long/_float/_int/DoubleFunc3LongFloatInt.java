package fluff.functions.gen._long._float._int;

/**
 * Represents a function that accepts three arguments and produces a double result.
 */
@FunctionalInterface
public interface DoubleFunc3LongFloatInt {
    
    /**
     * Applies this function to the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     * @param third  the third argument
     * @return the function result
     */
    double invoke(long first, float second, int third);
}
