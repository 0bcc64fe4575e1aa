package fluff.functions.gen._long._float._byte;

/**
 * Represents a function that accepts a long-valued, float-valued and byte-valued argument, returning {@code int}.
 */
@FunctionalInterface
public interface IntFunc3LongFloatByte {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param byteValue argument 3
     * @return output
     */
    int invoke(long longValue, float floatValue, byte byteValue);
}
