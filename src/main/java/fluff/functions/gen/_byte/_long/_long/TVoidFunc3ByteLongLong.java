package fluff.functions.gen._byte._long._long;

/**
 * Represents an operation that accepts three arguments.
 *
 * @param <T> the type of error thrown
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TVoidFunc3ByteLongLong<T extends Throwable> {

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
    void invoke(byte first, long second, long third) throws T;
}
