package fluff.functions.gen._byte._long._int;

/**
 * Represents an operation that accepts three arguments and produces a result.
 *
 * @param <R> The return type
 */
@FunctionalInterface
public interface Func3ByteLongInt<R> {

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
    R invoke(byte first, long second, int third);
}
