package fluff.functions.gen._long._float._byte;

/**
 * Represents a function that accepts a long-valued, float-valued and byte-valued argument, returning {@code R}.
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3LongFloatByte<R> {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param byteValue argument 3
     * @return output
     */
    R invoke(long longValue, float floatValue, byte byteValue);
}
