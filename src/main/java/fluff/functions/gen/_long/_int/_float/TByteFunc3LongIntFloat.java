package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns byte.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TByteFunc3LongIntFloat<T extends Throwable> {
    /**
     * A checked T propagates unwrapped; returning a byte from an int needs a cast.
     */
    byte invoke(long first, int second, float third) throws T;
}
