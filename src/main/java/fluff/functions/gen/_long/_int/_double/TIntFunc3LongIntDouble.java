package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns int.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TIntFunc3LongIntDouble<T extends Throwable> {
    /**
     * Lets a lambda throw checked T, which the non-T variant cannot.
     */
    int invoke(long first, int second, double third) throws T;
}
