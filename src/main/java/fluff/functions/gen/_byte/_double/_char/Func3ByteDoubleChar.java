package fluff.functions.gen._byte._double._char;

/**
 * A function that accepts 3 arguments and produces a result.
 *
 * @param <R> the result type
 */
@FunctionalInterface
public interface Func3ByteDoubleChar<R> {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the function result
     */
    R invoke(byte first, double second, char third);

}
