package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns int.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TIntFunc3LongIntFloat<T extends Throwable> {
    /**
     * Lets lambdas throw checked T, which the plain IntFunc3LongIntFloat forbids.
     */
    int invoke(long first, int second, float third) throws T;
}
