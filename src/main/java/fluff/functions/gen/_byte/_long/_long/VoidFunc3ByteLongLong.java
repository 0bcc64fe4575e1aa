package fluff.functions.gen._byte._long._long;

/**
 * Represents an operation that accepts three arguments.
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface VoidFunc3ByteLongLong {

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
    void invoke(byte first, long second, long third);
}
