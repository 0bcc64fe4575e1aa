package fluff.functions.gen._byte._double._float;

/**
 * A function that accepts 3 arguments and produces a long result.
 */
@FunctionalInterface
public interface LongFunc3ByteDoubleFloat {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the function result
     */
    long invoke(byte first, double second, float third);

}
