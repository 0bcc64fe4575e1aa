package fluff.functions.gen._byte._double._float;

/**
 * A function that accepts 3 arguments and produces a double result.
 */
@FunctionalInterface
public interface DoubleFunc3ByteDoubleFloat {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the function result
     */
    double invoke(byte first, double second, float third);

}
