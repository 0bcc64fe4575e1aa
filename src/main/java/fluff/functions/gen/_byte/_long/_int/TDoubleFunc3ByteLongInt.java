package fluff.functions.gen._byte._long._int;

/**
 * Represents a double-producing  operation that accepts three arguments.
 *
 * @param <T> the type of error thrown
 */
@FunctionalInterface
public interface TDoubleFunc3ByteLongInt<T extends Throwable> {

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
    double invoke(byte first, long second, int third) throws T;
}
