package fluff.functions.gen._long._float._byte;

/**
 * Represents a function that accepts a long-valued, float-valued and byte-valued argument, returning {@code void}.
 *
 * @param <T> thrown exceptions
 */
@FunctionalInterface
public interface TVoidFunc3LongFloatByte<T extends Throwable> {

    /**
     * Invokes the function
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param byteValue argument 3
     * @throws T any exception thrown by the function
     */
    void invoke(long longValue, float floatValue, byte byteValue) throws T;
}
