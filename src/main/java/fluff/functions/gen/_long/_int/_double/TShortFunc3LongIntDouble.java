package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns short.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TShortFunc3LongIntDouble<T extends Throwable> {
    /**
     * A checked T reaches the caller as is; the short result ranges -32768 to 32767.
     */
    short invoke(long first, int second, double third) throws T;
}
