package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TVoidFunc3LongIntFloat<T extends Throwable> {
    /**
     * No result; any T from the body reaches the caller unwrapped.
     */
    void invoke(long first, int second, float third) throws T;
}
