package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns char.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TCharFunc3LongIntFloat<T extends Throwable> {
    /**
     * Throws T unchanged; the char result is unsigned.
     */
    char invoke(long first, int second, float third) throws T;
}
