package fluff.functions.gen._byte._double._char;

/**
 * A function that accepts 3 arguments, produces a double result,
 * and may throw a checked exception.
 *
 * @param <T> the type of checked exception
 */
@FunctionalInterface
public interface TDoubleFunc3ByteDoubleChar<T extends Throwable> {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the function result
     * @throws T if a checked exception occurs
     */
    double invoke(byte first, double second, char third) throws T;

}
