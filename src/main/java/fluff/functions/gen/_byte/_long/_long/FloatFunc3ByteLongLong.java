package fluff.functions.gen._byte._long._long;

/**
 * Represents an operation that accepts three arguments and produces a float-valued result.
 */
@FunctionalInterface
public interface FloatFunc3ByteLongLong {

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
    float invoke(byte first, long second, long third);
}
