package fluff.functions.gen._byte._long._long;

/**
 * Represents an operation that accepts three arguments and produces a char-valued result.
 */
@FunctionalInterface
public interface CharFunc3ByteLongLong {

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
    char invoke(byte first, long second, long third);
}
