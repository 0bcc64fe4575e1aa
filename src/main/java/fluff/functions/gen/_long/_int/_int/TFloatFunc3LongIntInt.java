package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns float.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TFloatFunc3LongIntInt<T extends Throwable> {
    /**
     * Throws T unchanged; large int or long values may round as float.
     */
    float invoke(long first, int second, int third) throws T;
}
