package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns char.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TCharFunc3LongIntInt<T extends Throwable> {
    /**
     * Throws T as is; the char result is unsigned, 0 to 65535.
     */
    char invoke(long first, int second, int third) throws T;
}
