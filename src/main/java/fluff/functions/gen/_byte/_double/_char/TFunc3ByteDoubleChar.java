package fluff.functions.gen._byte._double._char;

/**
 * A function that accepts 3 arguments, produces a result,
 * and may throw a checked exception.
 *
 * @param <R> the result type
 * @param <T> the type of checked exception
 */
@FunctionalInterface
public interface TFunc3ByteDoubleChar<R, T extends Throwable> {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the function result
     * @throws T if a checked exception occurs
     */
    R invoke(byte first, double second, char third) throws T;

}
