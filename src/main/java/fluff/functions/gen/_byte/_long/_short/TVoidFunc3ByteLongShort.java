package fluff.functions.gen._byte._long._short;

/**
 * Represents an operation that accepts three arguments.
 *
 * @param <T> the type of error thrown
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TVoidFunc3ByteLongShort<T extends Throwable> {

    /**
     * Applies this function to the given arguments.
     *
     * @param
     *        first the first argument
     * @param
     *        second the second argument
     * @param
     *        third the third argument
     */
    void invoke(byte first, long second, short third) throws T;
}
