package fluff.functions.gen._byte._double._double;

/**
 * A function that accepts 3 arguments, and returns no result.
 * This is a 3-arity side-effect function that may throw a checked exception.
 *
 * @param <T> the type of checked exception
 */
@FunctionalInterface
public interface TVoidFunc3ByteDoubleDouble<T extends Throwable> {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @throws T if a checked exception occurs
     */
    void invoke(byte first, double second, double third) throws T;

}
