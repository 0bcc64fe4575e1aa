package fluff.functions.gen._byte._double._char;

/**
 * A function that accepts 3 arguments, and returns no result.
 * This is a 3-arity side-effect function.
 */
@FunctionalInterface
public interface VoidFunc3ByteDoubleChar {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     */
    void invoke(byte first, double second, char third);

}
