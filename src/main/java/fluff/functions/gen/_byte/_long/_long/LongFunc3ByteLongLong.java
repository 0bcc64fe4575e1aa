package fluff.functions.gen._byte._long._long;

/**
 * Represents an operation that accepts three arguments and produces a long-valued result.
 */
@FunctionalInterface
public interface LongFunc3ByteLongLong {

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
    long invoke(byte first, long second, long third);
}
