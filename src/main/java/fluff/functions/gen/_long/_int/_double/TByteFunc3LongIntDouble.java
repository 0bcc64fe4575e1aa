package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns byte.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TByteFunc3LongIntDouble<T extends Throwable> {
    /**
     * A checked T thrown here reaches the caller unwrapped; the result must fit a byte.
     */
    byte invoke(long first, int second, double third) throws T;
}
