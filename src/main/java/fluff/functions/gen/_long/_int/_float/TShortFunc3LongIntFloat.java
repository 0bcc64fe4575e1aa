package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns short.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TShortFunc3LongIntFloat<T extends Throwable> {
    /**
     * Throws T unchanged; the result must fit a short, -32768 to 32767.
     */
    short invoke(long first, int second, float third) throws T;
}
