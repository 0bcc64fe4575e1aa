package fluff.functions.gen._long._float._double;

/**
 * Represents a function that accepts a long-valued, float-valued and double-valued argument, returning {@code R}.
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3LongFloatDouble<R> {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param doubleValue argument 3
     * @return output
     */
    R invoke(long longValue, float floatValue, double doubleValue);
}
