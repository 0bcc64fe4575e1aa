package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns float.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TFloatFunc3LongIntFloat<T extends Throwable> {
    /**
     * Throws T as is; returning a double expression needs an explicit float cast.
     */
    float invoke(long first, int second, float third) throws T;
}
