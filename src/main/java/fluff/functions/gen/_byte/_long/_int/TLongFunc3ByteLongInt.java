package fluff.functions.gen._byte._long._int;

/**
 * Represents a long-producing  operation that accepts three arguments.
 *
 * @param <T> the type of error thrown
 */
@FunctionalInterface
public interface TLongFunc3ByteLongInt<T extends Throwable> {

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
    long invoke(byte first, long second, int third) throws T;
}
