package fluff.functions.gen._byte._double._double;

/**
 * A function that accepts 3 arguments, produces a boolean result,
 * and may throw a checked exception.
 *
 * @param <T> the type of checked exception
 */
@FunctionalInterface
public interface TBooleanFunc3ByteDoubleDouble<T extends Throwable> {

    /**
     * Invokes this function with the given arguments.
     *
     * @param first the first argument
     * @param second the second argument
     * @param third the third argument
     * @return the function result
     * @throws T if a checked exception occurs
     */
    boolean invoke(byte first, double second, double third) throws T;

}
