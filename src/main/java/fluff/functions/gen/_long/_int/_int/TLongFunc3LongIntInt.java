package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns long.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TLongFunc3LongIntInt<T extends Throwable> {
    /**
     * Throws T as is; int expressions widen to long without a cast.
     */
    long invoke(long first, int second, int third) throws T;
}
