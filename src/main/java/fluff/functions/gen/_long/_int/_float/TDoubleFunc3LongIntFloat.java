package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns double.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TDoubleFunc3LongIntFloat<T extends Throwable> {
    /**
     * Throws T unchanged; the float argument converts to double exactly.
     */
    double invoke(long first, int second, float third) throws T;
}
