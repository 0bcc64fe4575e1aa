package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns char.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TCharFunc3LongIntDouble<T extends Throwable> {
    /**
     * A checked T propagates as is; the char result ranges 0 to 65535.
     */
    char invoke(long first, int second, double third) throws T;
}
