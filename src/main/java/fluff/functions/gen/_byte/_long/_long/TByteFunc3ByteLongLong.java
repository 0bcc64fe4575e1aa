package fluff.functions.gen._byte._long._long;

/**
 * Represents a byte-producing  operation that accepts three arguments.
 *
 * @param <T> the type of error thrown
 */
@FunctionalInterface
public interface TByteFunc3ByteLongLong<T extends Throwable> {

    /**
     * Applies this function to the given arguments.
     *
     * @param
     *        first the first argument
     * @param
     *        second the second argument
     * @param
     *        third the third argument
     * @return the function result
     */
    byte invoke(byte first, long second, long third) throws T;
}
