package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns long.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TLongFunc3LongIntFloat<T extends Throwable> {
    /**
     * Throws T as is; the long result accepts int expressions without a cast.
     */
    long invoke(long first, int second, float third) throws T;
}
