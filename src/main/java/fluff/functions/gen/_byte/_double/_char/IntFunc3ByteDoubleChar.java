package fluff.functions.gen._byte._double._char;

/**
 * A function that accepts 3 arguments and produces an int result.
 */
@FunctionalInterface
public interface IntFunc3ByteDoubleChar {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the function result
     */
    int invoke(byte first, double second, char third);

}
