package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns long.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TLongFunc3LongIntDouble<T extends Throwable> {
    /**
     * Throws T as is; an int expression returns as long by implicit widening.
     */
    long invoke(long first, int second, double third) throws T;
}
