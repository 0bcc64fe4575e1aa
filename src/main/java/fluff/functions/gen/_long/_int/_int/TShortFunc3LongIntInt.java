package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns short.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TShortFunc3LongIntInt<T extends Throwable> {
    /**
     * Throws T unchanged; the result must fit a short, -32768 to 32767.
     */
    short invoke(long first, int second, int third) throws T;
}
