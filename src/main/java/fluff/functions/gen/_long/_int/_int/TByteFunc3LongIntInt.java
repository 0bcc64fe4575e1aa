package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns byte.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TByteFunc3LongIntInt<T extends Throwable> {
    /**
     * A checked T propagates unwrapped; the byte result ranges -128 to 127.
     */
    byte invoke(long first, int second, int third) throws T;
}
