package fluff.functions.gen._long._float._byte;

/**
 * Represents a function that accepts a long-valued, float-valued and byte-valued argument, returning {@code char}.
 */
@FunctionalInterface
public interface CharFunc3LongFloatByte {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param byteValue argument 3
     * @return output
     */
    char invoke(long longValue, float floatValue, byte byteValue);
}
