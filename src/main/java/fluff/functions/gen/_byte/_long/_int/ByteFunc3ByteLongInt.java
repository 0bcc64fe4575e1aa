package fluff.functions.gen._byte._long._int;

/**
 * Represents an operation that accepts three arguments and produces a byte-valued result.
 */
@FunctionalInterface
public interface ByteFunc3ByteLongInt {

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
    byte invoke(byte first, long second, int third);
}
