package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TVoidFunc3LongIntDouble<T extends Throwable> {
    /**
     * No result; only side effects, with any T passed straight to the caller.
     */
    void invoke(long first, int second, double third) throws T;
}
