package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TVoidFunc3LongIntInt<T extends Throwable> {
    /**
     * No result; any T from the body reaches the caller unwrapped.
     */
    void invoke(long first, int second, int third) throws T;
}
