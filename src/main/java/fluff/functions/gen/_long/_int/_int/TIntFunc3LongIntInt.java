package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns int.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TIntFunc3LongIntInt<T extends Throwable> {
    /**
     * Lets lambdas throw checked T, which the plain IntFunc3LongIntInt forbids.
     */
    int invoke(long first, int second, int third) throws T;
}
